/*
 * Activity that calls an eligibility helper and then inflates its layout; the helpers return fixed
 * values, and none of them reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler12Activity extends Activity {
    /**
     * Returns the same string for any int, including zero or negative values.
     */
    public static String getLabelText(int value) {
        return "eutmxe";
    }

    public static float measureWeight(int index, String text, long start, long end) {
        return 0.5585157F;
    }

    /**
     * Returns false for every input; because the call touches no state, it could run before or
     * after setContentView with the same effect.
     */
    public static boolean isEligible(long value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(4289763704481826082L, 0.45059097739406995);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_cwvpy12);
    }
}
