/*
 * Shows one fixed layout, then calls a text helper that returns the same literal for any float and
 * two ints. The other helper likewise returns a single int, so neither affects the screen.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltdimsau26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ltdimsau26);

        fixedText(0.7384583F, -2131228393, -438372199);
    }

    public static String fixedText(float floatValue, int number, int otherNumber) {
    return "nastlsfbj";
    }


    public static int fixedInt(float floatValue, float otherFloatValue, boolean flag) {
    return -724557683;
    }

}
