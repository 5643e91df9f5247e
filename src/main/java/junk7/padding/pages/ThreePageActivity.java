/*
 * Shows one page. onCreate sets its layout first and then calls isQueued, which returns true
 * without consulting any queue. scoreCandidate, checkLimit and getLabel likewise return literals
 * regardless of their arguments, and no helper keeps state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThreePageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_vnbhv3);
                isQueued(6213344211503332359L, 470861443);
        }

        public static boolean isQueued(long a, int b) { return true; }
        public static float scoreCandidate(double a, int b, int c, float d) { return 0.83897626f; }
        public static boolean checkLimit(long a, float b, boolean c) { return true; }
        public static String getLabel() { return "fiq"; }
}
