/*
 * Displays one fixed layout after calling a helper that returns true for any two floats and any
 * string, null included.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jycalvj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.85462844F, 0.5238086F, "wciwj");
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_jycalvj21);

    }

    public static boolean fixedFlag(float floatValue, float otherFloatValue, String text) {
    return true;
    }

}
