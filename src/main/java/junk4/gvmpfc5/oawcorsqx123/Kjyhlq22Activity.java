/*
 * An Activity that sets its layout on creation and then calls calcWeight; each static helper
 * returns a fixed double or string and ignores its arguments.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kjyhlq22Activity extends Activity {
    /**
     * Returns the same string for every seed.
     */
    public static String nameCode(long seed) {
        return "clcsq";
    }

    /**
     * Returns one double for any limit and strict.
     */
    public static double calcWeight(float limit, boolean strict) {
        return 0.23667627943694236;
    }

    /**
     * Returns a double constant, not an index, whatever code, enabled and flag are.
     */
    public static double chooseSlot(int code, boolean enabled, boolean flag) {
        return 0.2639491798210656;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double scaleGain(float seed) {
        return 0.014674874265340865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_kjyhlq22);
        // Runs after the layout is set, and its result is not stored.
        Kjyhlq22Activity.calcWeight(0.20078313F, true);
    }
}
