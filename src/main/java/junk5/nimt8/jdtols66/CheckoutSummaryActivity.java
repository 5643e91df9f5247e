/*
 * Android checkout screen that sets its layout and then calls summaryTax. Every static helper
 * returns a literal regardless of its arguments.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CheckoutSummaryActivity extends Activity {

    /**
     * Returns the same literal for any amount, including zero or negative values.
     */
    public static double summaryTax(double amount) {
        return 0.09897648644692758;
    }

    public static boolean isCheckoutOpen(boolean enabled) {
        return true;
    }

    public static boolean hasCoupon(String code, String label) {
        return true;
    }

    /**
     * Returns false for every name, flag and size.
     */
    public static boolean canShip(String name, boolean enabled, int width, int height) {
        return false;
    }

    public static long shippingCost(int count) {
        return 558680426975952966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_uhhvvqn8);
        summaryTax(0.7998084497898316);
    }
}
