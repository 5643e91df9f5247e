/*
 * Shows one page. onCreate calls hasPendingWork and then inflates its layout. hasPendingWork
 * returns true with no work queue behind it. The other helpers ignore their arguments and either
 * return constants or, like logMetric, do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SixteenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hasPendingWork();
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_llmvhdgl16);
        }

        public static float weighScore(boolean v) { return 0.2446357f; }
        public static boolean hasPendingWork() { return true; }
        public static boolean isMatched(float a, String b) { return false; }
        public static long readDeadline() { return -5389879366373827028L; }
        public static void logMetric(float a, float b, String c) {  }
}
