/*
 * Shows one fixed layout, then hands four literals to a method whose body is empty. The other
 * helpers return constants whatever arguments they get: two different strings, false, and one
 * double.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ldrsmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ldrsmn3);

        ignoreValues(true, 0.23420787F, "aadlegge", 0.7211985858862534);
    }

    public static String fixedText(double doubleValue, String text) {
    return "okuos";
    }


    public static boolean fixedFlag(double doubleValue, boolean flag, String text, String otherText) {
    return false;
    }


    public static double fixedDouble(long longValue, String text) {
    return 0.6582172839317434;
    }


    public static String secondFixedText(float floatValue, boolean flag, boolean otherFlag) {
    return "dpu";
    }


    /**
     * Has no body, so null text or any number passed here has no effect.
     */
    public static void ignoreValues(boolean flag, float floatValue, String text, double doubleValue) {
    }

}
