/*
 * Displays one fixed layout after passing two strings and a long to a method with an empty body.
 * Of the other helpers, one does nothing and two return constants, and none shares a field, so the
 * calls need no particular order.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lmnnl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreTexts("ttsqiocmll", "ffwthr", -8215753506679779474L);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_lmnnl18);

    }

    public static long fixedLong(String text, long longValue, float floatValue) {
    return -1425585056186800785L;
    }


    public static void ignoreValues(boolean flag, boolean otherFlag, float floatValue, float otherFloatValue) {
    }


    public static void ignoreTexts(String text, String otherText, long longValue) {
    }


    public static float fixedFloat(double doubleValue, float floatValue) {
    return 0.6405393F;
    }

}
