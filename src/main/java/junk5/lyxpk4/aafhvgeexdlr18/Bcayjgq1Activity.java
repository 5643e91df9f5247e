/*
 * Sets up a screen whose onCreate calls computeOffsetValue once and then inflates its layout.
 * applyResetStep has an empty body, and the two compute helpers return fixed literals independent
 * of their inputs.
 */
package junk5.lyxpk4.aafhvgeexdlr18;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bcayjgq1Activity extends Activity {
    public static void applyResetStep() {
    }

    public static int computeSlotNumber(int result, long index) {
        int result2 = -1994024362;
        return result2;
    }

    /**
     * Neither attempt nor mode is read, so null or either flag value gives the same long.
     */
    public static long computeOffsetValue(String attempt, boolean mode) {
        long result = -7230669565281205928L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue("rti", true);
        setContentView(R.layout.junk5_lyxpk4_aafhvgeexdlr18_activity_bcayjgq1);
    }
}
