package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Otmqph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.47215228649142327, -535339451);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_otmqph9);
    }

    /**
     * Gives true for any delta and message, including NaN.
     */
    public static boolean isEnabledFor(double delta, int message) {
        return true;
    }

    public static long mixStamp(long nonce, double enabled, int enabled2, double delta) {
        return 4272285394880319594L;
    }

    public static float scoreBoost(boolean index) {
        return 0.6549904F;
    }
}
