/*
 * Shows one page. onCreate sets its layout first and then calls normalizeValue, which returns a
 * fixed float instead of normalizing its input. recordSample has an empty body and countSamples
 * returns a constant, so no sample is ever stored or counted.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class NinePageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_hrumppn9);
                normalizeValue(0.6667688888540299);
        }

        public static long fetchStamp() { return -8880590480464826131L; }
        public static void recordSample(double a, int b, String c, int d) {  }
        public static int countSamples() { return -337738528; }
        public static float normalizeValue(double v) { return 0.94816536f; }
}
