/*
 * Shows one page. onCreate calls scaleInput and then sets its layout. scaleInput returns a fixed
 * double rather than scaling the float it gets, and the other helpers likewise return constants
 * or, like adjustBias, do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FivePageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleInput(0.54745173f);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_nlcum5);
        }

        public static double scaleInput(float v) { return 0.9064975764086258; }
        public static long stampEvent(float a, String b) { return -420345805051365937L; }
        public static String formatMark(int a, double b, float c) { return "fqdu"; }
        public static void adjustBias(boolean a, float b) {  }
        public static float gainLevel(boolean a, boolean b, int c) { return 0.35017878f; }
}
