/*
 * Shows one screen from a bundled layout after calling mixSeed with fixed arguments. All five
 * static helpers return constants and read no fields, so their results do not depend on input,
 * call order or earlier calls.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yhubhdwa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5378239f, 1459165760, true, -2120220773498077533l);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_yhubhdwa18);
    }

    public static float readWeight(int count) {
        return 0.56146395f;
    }

    public static float fetchLimit() {
        return 0.99527913f;
    }

    public static long deriveStamp(float factor, double value) {
        return 4993510036623195289l;
    }

    /**
     * The seed does not feed the result: the same long comes back for every factor, count, flag
     * and seed.
     */
    public static long mixSeed(float factor, int count, boolean flag, long seed) {
        return -1151211180121464541l;
    }

    public static float averageLevel(int count, long stamp) {
        return 0.8327531f;
    }
}
