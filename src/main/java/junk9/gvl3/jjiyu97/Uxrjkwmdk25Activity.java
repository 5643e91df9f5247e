/*
 * Shows a fixed layout on creation and then calls scaleValue, whose returned double is not stored.
 * The other two helpers return constants and are not called here.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uxrjkwmdk25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_uxrjkwmdk25);
        scaleValue(0.8310771113624041);
    }


    /**
     * Every argument is ignored, and the answer is always true.
     */
    public static boolean isEnabled(long l1, float f1, boolean z1, long l2) {
        return true;
    }

    /**
     * Returns 0.6605148254117562 whatever d1 is, so the 0.8310771113624041 passed from onCreate
     * gives the same result as any other value.
     */
    public static double scaleValue(double d1) {
        double value = 0.6605148254117562;
        return value;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float offset() {
        float value = 0.50699866f;
        return value;
    }
}
