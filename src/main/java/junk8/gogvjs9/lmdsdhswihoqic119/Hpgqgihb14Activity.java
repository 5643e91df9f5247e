/*
 * Displays one fixed layout, then passes a string and an int to a method with an empty body. The
 * remaining helpers return constants: both flag methods give true for any arguments, and the int
 * method ignores its flag.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hpgqgihb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_hpgqgihb14);

        ignoreValues("tnlprda", 1619514837);
    }

    public static int fixedInt(boolean flag) {
    return 1141458135;
    }


    public static boolean fixedFlag(double doubleValue, float floatValue, int number) {
    return true;
    }


    public static boolean secondFixedFlag(int number, long longValue) {
    return true;
    }


    public static void ignoreValues(String text, int number) {
    }

}
