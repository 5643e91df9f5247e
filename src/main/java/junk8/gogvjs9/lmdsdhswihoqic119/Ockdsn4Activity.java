/*
 * Displays one fixed layout after calling a double helper with a double, a string and an int. The
 * three helpers each return a constant and ignore every parameter, so a null string causes no
 * error.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ockdsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8844718898511529, "gaj", 2138617351);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ockdsn4);

    }

    public static double fixedDouble(double doubleValue, String text, int number) {
    return 0.20728983042745686;
    }


    public static long fixedLong(double doubleValue) {
    return 1390409585652939121L;
    }


    public static long secondFixedLong(long longValue, float floatValue, String text, double doubleValue) {
    return -5031163921804676013L;
    }

}
