/*
 * Calls getProgressRatio with a literal id and code, discards the result and inflates the layout;
 * resetState is empty, so nothing is kept to reset.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sbitoti13Activity extends Activity {
    public static void resetState(boolean bias, long id) {
        
}

public static double getProgressRatio(long id, String code) {
        return 0.8439685171795993;
}

/**
 * Returns the same long for any min, amount and mode.
 */
public static long getStartTime(float min, boolean amount, int mode) {
        return 9214817041375756083L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getProgressRatio(4420486513314720794L, "quiuoqf");
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_sbitoti13);
    }
}
