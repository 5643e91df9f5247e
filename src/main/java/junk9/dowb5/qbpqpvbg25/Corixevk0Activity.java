/*
 * Shows a fixed layout on creation after calling one of four static helpers. Each helper ignores
 * its arguments and returns a constant, so they share no state and need no call order.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Corixevk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, 0.77849984F, 5662425035724427413L, "hmfr");

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_corixevk0);
    }

    /**
     * Returns the same int for every combination of arguments, so the call in onCreate leaves
     * nothing behind.
     */
    public static int computeCode(boolean flag, float factor, long count, String prefix) {
        return 1535127772;
    }

    public static float scaleRatio(double rate, double offset) {
        return 0.45597667F;
    }

    public static String getLabel(boolean flag) {
        return "gnxakws";
    }

    public static String formatLabel(float ratio, double delta, float scale) {
        return "qtadr";
    }
}
