/*
 * Builds one screen from a layout after calling computeRatio with three ints and a long.
 * computeRatio returns a constant, so these values never reach the layout.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ucwlyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1825670355, 1116091258, -1931561964, -5395828874673929310L);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_ucwlyh16);
    }

    public static String buildText(boolean z, boolean z2, String str) {
        return "scccri";
    }

    /**
     * Returns the same float for any ints or floats, including NaN.
     */
    public static float computeFloat(int i, int i2, float f, float f2) {
        return 0.95487213f;
    }

    public static double computeOffset(String str, long l) {
        return 0.14221861225192167d;
    }

    public static double computeRatio(int i, int i2, int i3, long l) {
        return 0.9719954168314723d;
    }

}
