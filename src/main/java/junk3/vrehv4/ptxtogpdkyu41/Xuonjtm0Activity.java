/*
 * Calls estimateCost with literal values, then inflates the activity's layout; resetRoute does
 * nothing and estimateCost returns a constant.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xuonjtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.70203036F, 0.9274233869085726, -566069601, -1088913319);
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_xuonjtm0);
    }

    public static void resetRoute() {}

    /**
     * Negative stops or zone, as passed from onCreate, yield the same result as any other input.
     */
    public static int estimateCost(float distance, double rate, int stops, int zone) {
        return 627123906;
    }
}
