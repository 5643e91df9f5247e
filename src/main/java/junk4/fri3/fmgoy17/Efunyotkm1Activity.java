/*
 * An Activity whose onCreate calls checkSlot and then sets its layout; the static helpers ignore
 * their arguments and return fixed values or nothing.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Efunyotkm1Activity extends Activity {
    /**
     * The body is empty, so value has no effect.
     */
    public static void resetLevel(float value) {
    }

    /**
     * Always returns false, whatever stamp, index and limit are.
     */
    public static boolean checkSlot(long stamp, int index, float limit) {
        return false;
    }

    /**
     * Always returns true, whatever it is passed.
     */
    public static boolean isValid(long stamp, int key, String label, float value) {
        return true;
    }

    public static double computeWeight(int seed, float bias, double limit, boolean flag) {
        return 0.9994307672554623;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not used before the layout is set.
        Efunyotkm1Activity.checkSlot(1467186069749755975L, 1244034204, 0.2957638F);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_efunyotkm1);
    }
}
