/*
 * Shows one page. onCreate calls pickIndex and then inflates its layout. pickIndex returns the
 * same negative int for any inputs, and estimateGain and gaugeLoad return literals. applyGain has
 * an empty body, so no gain is stored or applied.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThirteenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pickIndex(-347942222, false);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_gxomnboe13);
        }

        public static double gaugeLoad(int a, int b, boolean c, float d) { return 0.11840172476992517; }
        public static int pickIndex(int a, boolean b) { return -7297329; }
        public static float estimateGain(boolean a, float b, long c, boolean d) { return 0.8353924f; }
        public static void applyGain(float a, int b, boolean c) {  }
}
