/*
 * Shows a fixed layout on creation after calling computeFactor. The four static helpers return
 * constants or do nothing, and none keeps state, so they can be called in any order.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uwsuyvout4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.98210347F, 1831170600, 0.5648632959347691);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_uwsuyvout4);
    }

    public static float computeFactor(float label, int scale, double amount) {
        return 0.27267414F;
    }

    /**
     * Gives the same float for any count, including zero, since count is never used as a divisor.
     */
    public static float toFraction(int count) {
        return 0.023816884F;
    }

    public static void recordMetric(double level, boolean factor, double code, int count) {

    }

    public static String buildTag(boolean count, String total, boolean flag) {
        return "ophdccq";
    }
}
