/*
 * Calls getMultiplier, which returns one constant double, before setting a fixed layout. isValid
 * answers true for any type, weight, count and key, so it rejects no input.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mnysejgh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_mnysejgh15);
    }

    public static boolean isValid(double type, float weight, int count, float key) {
        return true;
    }

    public static double getMultiplier() {
        return 0.24713732739244465;
    }
}
