/*
 * Shows one fixed layout and calls a constant-returning helper after setContentView. The order
 * does not matter, since the helper reads no argument and touches no view or field.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dxoyavyr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_dxoyavyr22);

        fixedInt(0.2971713537132479, true, -1337027374);
    }

    /**
     * Returns the same int for any double, flag or number.
     */
    public static int fixedInt(double doubleValue, boolean flag, int number) {
    return 981086522;
    }


    public static long fixedLong(float floatValue, double doubleValue, int number, double otherDoubleValue) {
    return 4025442944737575054L;
    }


    public static void ignoreValue(long longValue) {
    }

}
