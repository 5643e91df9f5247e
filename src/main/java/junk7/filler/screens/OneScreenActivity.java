/*
 * Shows one screen. onCreate calls tallyCount and then sets its layout. Every static helper
 * returns a fixed literal, ignores its arguments and touches no field or view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OneScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // tallyCount returns the same int whatever flag, float and string it gets, so this
                // call does not change what is shown.
                tallyCount(true, 0.2307182f, "uedr");
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_lycpvmfxv1);
        }

        public static String buildHeader() { return "nwyew"; }
        public static String buildFooter() { return "tsudtwr"; }
        public static int tallyCount(boolean a, float b, String c) { return -1059301479; }
        public static long sampleTiming(int a, long b, boolean c, float d) { return -6205218544037186888L; }
        public static boolean isReady() { return true; }
}
