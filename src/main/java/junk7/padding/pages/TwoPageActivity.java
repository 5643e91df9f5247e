/*
 * Shows one page. onCreate inflates its layout and then calls sampleDuration, which returns a
 * fixed long rather than timing anything. recordDelay is empty and countMatches returns a
 * constant, so nothing is recorded to be counted.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TwoPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_mjclcd2);
                sampleDuration(0.8610996f, 0.7899704f);
        }

        public static long sampleDuration(float a, float b) { return -8979562228386192596L; }
        public static void recordDelay(double v) {  }
        public static int countMatches(long a, long b, String c, boolean d) { return 433848128; }
}
