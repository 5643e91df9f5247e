/*
 * Displays one fixed layout, then calls an int helper with a long, an int, a string and a double.
 * Each helper returns its own constant or does nothing and never reads its arguments, so results
 * are the same for null text or extreme numbers.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Medpfbby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_medpfbby13);

        fixedInt(-8358482217707451377L, -252015943, "pwyqs", 0.07963852475588429);
    }

    public static double fixedDouble(long longValue, double doubleValue, boolean flag, int number) {
    return 0.9338630727136451;
    }


    public static void ignoreValues(int number, String text, double doubleValue) {
    }


    public static int fixedInt(long longValue, int number, String text, double doubleValue) {
    return 23875423;
    }


    public static long fixedLong(long longValue, String text, boolean flag) {
    return 1162771535903836540L;
    }

}
