/*
 * Displays one fixed layout: onCreate calls super.onCreate, then a helper that returns a constant,
 * then setContentView. None of the static helpers reads its arguments or touches shared state, so
 * the order of calls among them has no effect.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bfvawrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 7203144858842340733L, 0.8777115860127656);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_bfvawrp5);

    }

    public static String fixedText(int number, boolean flag, boolean otherFlag) {
    return "nycxspr";
    }


    public static void ignoreValues(boolean flag, double doubleValue, long longValue) {
    }


    /**
     * Gives the same long whatever flag, long or double it is passed.
     */
    public static long fixedLong(boolean flag, long longValue, double doubleValue) {
    return 6032546452272061780L;
    }

    public static int fixedInt(long longValue, long otherLongValue, boolean flag) {
    return 911155584;
    }

}
