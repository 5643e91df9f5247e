/*
 * Calls isPublic with literal arguments, ignores its true result and inflates the layout; the
 * three static helpers each return a constant and share no state.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bfcegwfaa11Activity extends Activity {
    public static boolean isPublic(int index, double seed, int timestamp) {
            return true;
}

/**
 * Returns the same double for any id, flag or offset, including a null id.
 */
public static double getProgress(String id, boolean vals, float offset) {
        return 0.7203378022308241;
}

/**
 * Negative constant whatever mode is.
 */
public static int getTotal(boolean mode) {
        return -1581957495;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isPublic(1863411037, 0.2714283933412509, -2038935905);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_bfcegwfaa11);
    }
}
