/*
 * Sets up a screen whose onCreate calls provideOriginValue before inflating the layout. Each of
 * the three static helpers returns a fixed literal and reads no parameters.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mljbkrbb7Activity extends Activity {
    public static float computeShiftRatio(int factor) {
        float result = 0.72271127f;
        return result;
    }

    /**
     * min and max are never compared, so a min above max still gives the same float.
     */
    public static float computeSpreadRatio(float width, double min, int max, long threshold) {
        float result = 0.07949543f;
        return result;
    }

    public static long provideOriginValue() {
        long result = -8755547152235139981L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout step that follows.
        provideOriginValue();
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_mljbkrbb7);
    }
}
