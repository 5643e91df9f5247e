/*
 * Android screen with static helpers that each return a fixed number or do nothing; onCreate runs
 * one of them before setting its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cnseqtc0Activity extends Activity {

    public static double getBias() {
        return 0.03621812789391676;
    }

    public static void refreshState() {
    }

    public static double scaleValue(double amount) {
        return 0.3498816018047395;
    }

    /**
     * The count and ratio are not read, so the result is the same long for every input, including
     * zero or negative counts.
     */
    public static long stepValue(int count, float ratio) {
        return -5828357463012535186L;
    }

    public static double measureDelta(long stamp, double amount, boolean first, boolean second) {
        return 0.5884965071483214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(1510482617, 0.79571027F);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_cnseqtc0);
    }
}
