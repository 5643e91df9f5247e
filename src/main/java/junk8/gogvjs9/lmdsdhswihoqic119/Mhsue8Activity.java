/*
 * Shows one fixed layout after calling a long helper with an int and two doubles. Each static
 * method returns a literal or has an empty body and keeps no state, so it gives one result however
 * it is called.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mhsue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondFixedLong(-388147145, 0.6475421423261931, 0.766582335712371);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_mhsue8);

    }

    public static long fixedLong(int number, double doubleValue, long longValue) {
    return -151832149979703040L;
    }


    public static void ignoreText(String text) {
    }


    public static String fixedText(String text, double doubleValue, int number, double otherDoubleValue) {
    return "ofysokvrcp";
    }


    public static long secondFixedLong(int number, double doubleValue, double otherDoubleValue) {
    return -5516384516853187450L;
    }

}
