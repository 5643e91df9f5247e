/*
 * Shows one fixed layout, and onCreate calls only the superclass and setContentView. The static
 * helpers are independent of the screen and of each other: each returns a literal, so results
 * never vary with the float, string, long, int or double passed.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ipqixd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ipqixd24);

    }

    public static long secondFixedLong(float floatValue, String text) {
    return 8740716809676227475L;
    }


    public static String fixedText(boolean flag, long longValue) {
    return "wqvhgkswmt";
    }


    public static int fixedInt() {
    return -2056624616;
    }


    public static long fixedLong(double doubleValue, float floatValue, long longValue) {
    return -6845554402866659375L;
    }


    public static String secondFixedText(long longValue, int number, double doubleValue, String text) {
    return "mtffoi";
    }

}
