/*
 * Displays one fixed layout after calling a no-argument double helper. The other helpers also
 * return constants without reading their arguments, and they share no fields.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qhaqnj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondFixedDouble();
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_qhaqnj12);

    }

    /**
     * Despite its name, computes nothing from the three floats and gives the same negative int for
     * any input.
     */
    public static int interpolate(float floatValue, float otherFloatValue, float thirdFloatValue) {
    return -1362701832;
    }


    public static long fixedLong(float floatValue) {
    return -7589250358460186768L;
    }


    public static boolean fixedFlag(boolean flag, float floatValue) {
    return false;
    }


    public static double fixedDouble(long longValue, float floatValue, boolean flag) {
    return 0.3187015006599345;
    }


    public static double secondFixedDouble() {
    return 0.6319014766081656;
    }

}
