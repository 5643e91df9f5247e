/*
 * Activity that inflates its own layout in onCreate; each static helper returns a fixed value
 * whatever its arguments, so calling one changes no state.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ajsqmv26Activity extends Activity {

    public static double getDoubleValue(boolean flag) {
        return 0.12721915848735033;
    }

    public static long readLongConstant() {
        return -6590048775531569011L;
    }

    public static float readFloatConstant() {
        return 0.7344515f;
    }

    public static float computeFloatValue(boolean flag, int number, long value) {
        return 0.36853075f;
    }

    public static boolean applyFlag(boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if this
        // call is left out.
        super.onCreate(savedInstanceState);

        applyFlag(false, 0.05161792f);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_ajsqmv26);
    }

}
