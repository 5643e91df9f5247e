/*
 * Activity that reads a fixed alpha value and then inflates its layout; every helper ignores its
 * inputs and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler3Activity extends Activity {
    /**
     * Returns the same negative long for any value, so the result is not a conversion of the
     * input.
     */
    public static long toMillis(double value) {
        return -4347214969101715113L;
    }

    public static float getFadeAlpha() {
        return 0.7561639F;
    }

    public static float getProgressFraction(long value) {
        return 0.8086459F;
    }

    /**
     * Returns true for every float, including NaN or values outside zero to one.
     */
    public static boolean isVisibleAt(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeAlpha();
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_ydxggpy3);
    }
}
