/*
 * Inflates a fixed layout after calling clearState. The five static helpers either have empty
 * bodies or return constants, so there is no shared state and no required call order.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Raahs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_raahs11);
    }

    public static void notifyChange(double code, boolean mask, long scale, int bias) {

    }

    public static float estimateScore(double threshold, String ratio) {
        return 0.19076002F;
    }

    public static void clearState() {

    }

    public static String makeMessage(boolean factor, long total, int valid) {
        return "qyv";
    }

    /**
     * The body is empty, so message may be null and nothing is recorded.
     */
    public static void recordEvent(String message, long score) {

    }
}
