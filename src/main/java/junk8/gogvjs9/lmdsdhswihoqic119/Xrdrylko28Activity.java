/*
 * Shows one fixed layout after calling a float helper with two flags and a long. All three helpers
 * return literals and ignore their arguments, so their results are identical for any input.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xrdrylko28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, 686406871370895348L, true);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_xrdrylko28);

    }

    public static double fixedDouble() {
    return 0.540495200996404;
    }


    public static float fixedFloat(boolean flag, long longValue, boolean otherFlag) {
    return 0.21602613F;
    }


    public static String fixedText(boolean flag, double doubleValue, boolean otherFlag) {
    return "nauuy";
    }

}
