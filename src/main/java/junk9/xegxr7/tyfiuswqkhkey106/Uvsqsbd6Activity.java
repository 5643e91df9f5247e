package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uvsqsbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.08217567F);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_uvsqsbd6);
    }

    /**
     * Yields false for any input, so a caller branching on it always takes the false path.
     */
    public static boolean checkThreshold(float nonce) {
        return false;
    }

    public static float blendValues(float nonce, float offset, long flag, float value) {
        return 0.92025834F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleRate() {
        return 0.665756873646169;
    }

    public static boolean shouldRetry(double nonce, long index, float offset) {
        return true;
    }
}
