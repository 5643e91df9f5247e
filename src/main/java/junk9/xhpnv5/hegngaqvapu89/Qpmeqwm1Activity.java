package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qpmeqwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_qpmeqwm1);
    }

    public static long seedValue() {
        return 3297283256561197732L;
    }

    public static int windowSize() {
        return 219957916;
    }

    public static float scoreFor(float message, float nonce, double seed, float index) {
        return 0.046384096F;
    }

    public static long maxStamp() {
        return -9164241973661459030L;
    }

    /**
     * Returns the same float even when count is zero, since no division takes place.
     */
    public static float normalizeRatio(long value, int count) {
        return 0.610199F;
    }
}
