/*
 * Displays one fixed layout after calling a flag helper with literal arguments. Every static
 * method returns a constant without reading its parameters, so any input gives the same value,
 * including NaN or infinite doubles.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cwhehmq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false, 0.35283397461348676, 0.7420659F, true);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_cwhehmq27);

    }

    public static long fixedLong(int number) {
    return -8333442942317388635L;
    }


    public static int fixedInt(double doubleValue) {
    return 593631066;
    }


    public static boolean fixedFlag(boolean flag, double doubleValue, float floatValue, boolean otherFlag) {
    return true;
    }

}
