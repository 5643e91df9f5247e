/*
 * Activity that calls computeLongValue and then sets its layout; each helper returns a constant,
 * except applyAdjustment, which does nothing, so none of them touches state.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oduqjsl19Activity extends Activity {

    public static long deriveLongValue(double amount, int number) {
        return 1265899176974121124L;
    }

    /**
     * The body is empty, so the long passed in has no effect.
     */
    public static void applyAdjustment(long value) {
    }

    public static long computeLongValue(int number, String text, long value, String otherText) {
        return 307478611027799726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue(1422721062, "ikostumyss", 867030994250118810L, "yspcmvvnl");
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_oduqjsl19);
    }
}
