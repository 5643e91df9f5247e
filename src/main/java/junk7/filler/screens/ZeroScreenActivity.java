/*
 * Shows one screen. onCreate calls scoreEntry and then inflates its layout. Each static helper
 * returns a fixed literal and reads none of its parameters, so calling them in any order gives the
 * same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ZeroScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreEntry("gafvngqm", 882621663945408895L, "bcmki", 0.8691469475372627);
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_itsbv0);
        }

        public static String formatLabel(String v) { return "enwoiov"; }
        public static float readRatio() { return 0.29901117f; }
        public static boolean isEnabled() { return true; }
        public static double scoreEntry(String a, long b, String c, double d) { return 0.7033419159201676; }
        public static int countItems() { return 653244959; }
}
