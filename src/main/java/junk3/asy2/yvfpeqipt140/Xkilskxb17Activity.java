/*
 * Calls computeHeight with constant arguments, then sets the layout. isMatched returns true for
 * any input, so every header and limit matches, while scaleValue and computeHeight return fixed
 * floats that do not vary with duration, step or ratio.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xkilskxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(true, -356398185, 0.2516380387069558D, false);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_xkilskxb17);
    }

    public static boolean isMatched(float scale, String header, float strength, long limit) {
        return true;
    }

    public static float scaleValue(long duration, String header, long window, boolean focus) {
        return 0.26627922F;
    }

    public static float computeHeight(boolean loose, int step, double ratio, boolean remove) {
        return 0.38831586F;
    }
}
