/*
 * Shows one screen from its layout after calling countTokens, which ignores all four arguments and
 * returns a fixed int. applyDelay has an empty body.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eroyhstkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag argument evaluates 71 > 234, so false is passed.
        countTokens(0.2893925054348442, -2509694886388259500L, "sqs", (boolean) (((long) 71) > ((long) 234)));
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_eroyhstkg8);
    }
    public static int countTokens(double value, long seed, String text, boolean flag) {
        return 572731161;
    }
    public static void applyDelay(double delay) {
    }
}
