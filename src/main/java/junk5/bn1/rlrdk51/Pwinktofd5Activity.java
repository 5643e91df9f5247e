/*
 * Sets a bundled layout first, then calls computeSpan with fixed arguments. All three helpers
 * return constants and read no state, so making the call after setContentView rather than before
 * has no visible effect.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pwinktofd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_pwinktofd5);
        computeSpan(2673731441405882500l, -1130465753, 0.550719235390231, -64881928);
    }

    public static double deriveYield(int count, double value) {
        return 0.11883522433162652;
    }

    /**
     * Returns one fixed long whatever the stamp, both ints and the value are.
     */
    public static long computeSpan(long stamp, int first, double value, int second) {
        return -6731755081528995073l;
    }

    public static float pickRate(double value, boolean flag, java.lang.String text) {
        return 0.1344021f;
    }
}
