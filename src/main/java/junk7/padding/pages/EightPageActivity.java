/*
 * Shows one page. onCreate calls scaleRatio and then sets its layout. The helpers ignore their
 * arguments, and each either returns a constant or, like flushQueue, does nothing, so no queue,
 * slot or weight is kept anywhere.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EightPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleRatio(-1593633174, -1928740982, 334279933283487516L);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_aeotqpay8);
        }

        public static double scaleRatio(int a, int b, long c) { return 0.23925856511341748; }
        public static boolean isExpired(float a, long b) { return false; }
        public static int countSlots(long a, long b, float c) { return 1369096923; }
        public static void flushQueue(int v) {  }
        public static long sumWeights(double a, double b, int c) { return -4176810835085496071L; }
}
