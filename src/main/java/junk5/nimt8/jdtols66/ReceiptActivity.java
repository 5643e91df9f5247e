/*
 * Android receipt screen that inflates its layout and then calls roundTotal. Each static helper
 * returns a literal and reads none of its arguments.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ReceiptActivity extends Activity {

    public static double sumReceipt(String name, int count, long seed) {
        return 0.3989328725723934;
    }

    /**
     * The amount is not formatted, so every value, including zero and negatives, yields the same
     * string.
     */
    public static String formatAmount(long amount) {
        return "isghrw";
    }

    public static boolean isPending() {
        return false;
    }

    public static String formatDate(double date) {
        return "fiub";
    }

    public static double roundTotal(float weight, boolean enabled, double ratio, int count) {
        return 0.0835823965272744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_igupncyk2);
        // The negative count and other arguments are not checked, and the returned double is
        // discarded.
        roundTotal(0.72791404F, true, 0.7193467391182444, -1774115234);
    }
}
