/*
 * Shows a single screen. onCreate calls computeScale and then inflates its layout. Each static
 * helper returns a fixed constant without reading its arguments, so no state carries between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FiveScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before setContentView, as Activity requires.
                super.onCreate(savedInstanceState);
                computeScale(1623187476);
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_fgcjnsqdp5);
        }

        public static int readCode(String v, int i) { return -538570916; }
        public static float computeScale(int v) { return 0.89348894f; }
        public static int pickSeed() { return -1263346326; }
        public static String mergeTag(String a, String b) { return "ncrkfx"; }
        public static long toTimestamp(float v) { return 4803906515920009484L; }
}
