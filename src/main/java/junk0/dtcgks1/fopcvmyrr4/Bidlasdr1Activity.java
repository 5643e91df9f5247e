/*
 * Screen that inflates its layout first and then calls a proceed check; the helpers return fixed
 * values for any inputs.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bidlasdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_bidlasdr1);
        // Unlike the other screens, this call comes after setContentView, but canProceed always
        // returns true and its result is ignored, so the order changes nothing.
        canProceed(2140028041, -9070861709018709676L);
    }

    public static boolean canProceed(int index, long seed) {
        return true;
    }

    public static long deadlineMillis(double start, double limit, boolean flag) {
        return -8813507600178509828L;
    }

    public static float gapFactor(long first, long second) {
        return 0.5118239F;
    }

    public static float speedFactor(float ratio, double value, long seed) {
        return 0.6060357F;
    }
}
