/*
 * Android screen with static helpers that return fixed values; on creation it calls the slot sum
 * with two longs and then shows its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iydgposwo8Activity extends Activity {

    public static boolean isReady(int count, double first, double second) {
        return false;
    }

    public static float blendLevel(float first, float second, float third) {
        return 0.88892406F;
    }

    /**
     * No arithmetic happens, so large longs cannot overflow here; the result is always the same
     * int.
     */
    public static int sumSlots(double amount, long first, long second) {
        return 184870958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(0.6020044205667127, 1017834841328458052L, -6359825369716467931L);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_iydgposwo8);
    }
}
