/*
 * Calls getRatio and then inflates the layout in onCreate. Every static method here returns a
 * fixed value and reads none of its parameters, so no result depends on input or call order.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxcjblhox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk6_vekp6_dufoe125_activity_wxcjblhox17);
    }

    public static float getRatio() {
        return 0.86981946f;
    }

    public static String describeValue(double a) {
        return "iwxhtnqtp";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp(boolean a, long b, float c) {
        return -3309319873965173474L;
    }

    /**
     * Answers false for every index, factor and time.
     */
    public static boolean isValid(int index, float factor, long time) {
        return false;
    }
}
