/*
 * Shows one screen from a bundled layout after calling scaleRate with fixed arguments. Each helper
 * returns a constant and reads no fields, so results are the same in any call order.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eflqfngj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.43760532f, 904625885419541816l, 0.2854222345502414);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_eflqfngj6);
    }

    public static long pickWeight(int first, boolean flag, java.lang.String text, int second) {
        return 6081544313938571032l;
    }

    /**
     * Returns true for any stamp and any text, null included, since the text is never
     * dereferenced.
     */
    public static boolean checkLimit(long stamp, java.lang.String text) {
        return true;
    }

    public static float scaleRate(float factor, long stamp, double value) {
        return 0.17694104f;
    }

    /**
     * Gives one fixed float per call, no matter the text or stamp.
     */
    public static float findScale(java.lang.String text, long stamp) {
        return 0.8664768f;
    }
}
