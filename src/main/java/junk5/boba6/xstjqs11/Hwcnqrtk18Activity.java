/*
 * Activity that sets its layout and then calls deriveLongValue; both static helpers return a
 * literal whatever their arguments, so the call after setContentView leaves the screen unchanged.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hwcnqrtk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_hwcnqrtk18);

        deriveLongValue(0.19304693f, 1539774585, 508832331, 0.7954283851229738);
    }

    public static long deriveLongValue(float factor, int number, int otherNumber, double amount) {
        return 1800266819243146148L;
    }

    public static double computeRatio(String text, float factor, boolean flag) {
        return 0.23718395574310036;
    }
}
