/*
 * Shows one page. onCreate calls currentOffset before inflating its layout. currentOffset returns
 * a fixed long rather than reading any clock or position. The other helpers return literals
 * whatever arguments they receive, so clampLevel does no clamping.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FourPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                currentOffset();
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_ivngy4);
        }

        public static int rateQuality(float v) { return 195349945; }
        public static long currentOffset() { return 4725310565110168954L; }
        public static long computeStamp(long a, double b, int c, int d) { return 7015958283827567287L; }
        public static double clampLevel(double a, float b, double c) { return 0.10186229766389587; }
        public static boolean isStable(double a, long b, boolean c) { return true; }
}
