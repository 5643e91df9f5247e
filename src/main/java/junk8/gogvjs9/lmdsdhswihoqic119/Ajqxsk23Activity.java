/*
 * Shows a single fixed layout as an Android screen. onCreate runs the superclass step first, then
 * calls a helper, then sets the content view. Each static helper ignores its arguments, keeps no
 * state, and either returns a constant or does nothing.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ajqxsk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.93236035F, true, -4175323906739206555L);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ajqxsk23);

    }

    public static double fixedDouble() {
        return 0.5677817687052201;
    }


    public static long fixedLongForFlag(boolean flag) {
        return 4275622757615323407L;
    }


    public static long fixedLong(float floatValue, boolean flag, long longValue) {
    return -8451766429950230467L;
    }

    public static void ignoreValues(long longValue, float floatValue, String text, String otherText) {
    }

}
