/*
 * Activity that normalizes a fixed float and then inflates its layout; every helper returns a
 * constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding2Activity extends Activity {
    public static float readOffset() {
        return 0.65701F;
    }

    public static long getBaseId(int first, int second) {
        return -6334846618555194205L;
    }

    /**
     * Returns the same float for any input, so 0.46450615F and any other value both give
     * 0.71449655F.
     */
    public static float normalizeValue(float value) {
        return 0.71449655F;
    }

    /**
     * Returns one fixed string for any ratio, text or time.
     */
    public static String buildTag(double ratio, String text, long time) {
        return "abwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.46450615F);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_fpcniji2);
    }
}
