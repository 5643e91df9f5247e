/*
 * Sets up a screen that shows one fixed layout, after first calling the superclass and a text
 * helper whose constant result changes no state.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmesvma19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_cmesvma19);

    }

    public static long fixedLong(int number, boolean flag) {
    return 380630238192518703L;
    }


    public static float fixedFloat(int number) {
    return 0.29545963F;
    }


    /**
     * Always returns one literal string.
     */
    public static String fixedText() {
    return "pbsbawwk";
    }

}
