/*
 * Shows one layout on creation, and onCreate first calls buildLabel, which returns a fixed string.
 * Every static helper here returns a constant of its declared type, and none reads its arguments
 * or any field.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrnomr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21201381133728447d, true);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_mrnomr13);
    }

    public static int computeInt(float f) {
        return -525220049;
    }

    public static String buildText(long l) {
        return "nboovoum";
    }

    /**
     * Returns the same float for any input, even NaN.
     */
    public static float computeWeight(long l, float f, double d) {
        return 0.04016769f;
    }

    public static double computeDouble() {
        return 0.5983301211763388d;
    }

    public static String buildLabel(double d, boolean z) {
        return "clh";
    }

}
