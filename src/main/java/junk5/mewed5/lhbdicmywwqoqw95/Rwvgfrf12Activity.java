/*
 * Sets up a screen: onCreate calls computeWindowRatio with literal arguments, then inflates the
 * layout. checkVisibleFlag answers false for any input.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rwvgfrf12Activity extends Activity {
    /**
     * scale and minWidth are ignored, so the returned float does not change with them.
     */
    public static float computeWindowRatio(String result, float scale, int minWidth) {
        float result2 = 0.9394767f;
        return result2;
    }

    public static boolean checkVisibleFlag(double level, String value, double sourceValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowRatio("wjgvqqq", 0.7185604f, 1367684281);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_rwvgfrf12);
    }
}
