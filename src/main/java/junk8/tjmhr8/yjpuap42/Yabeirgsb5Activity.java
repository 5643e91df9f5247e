/*
 * Activity that inflates its layout after one call to scaleAmount; its five static helpers return
 * fixed numbers whatever text, flags or amounts they receive.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yabeirgsb5Activity extends Activity{

    public static double estimateCost(boolean flag, String name, long amount, String unit) {

        return 0.37170404613914354;
    }

    /**
     * Yields the same rate for any text, so null or unparsable text raises no exception.
     */
    public static float parseRate(String text, boolean strict) {

        return 0.7246857F;
    }

    public static double scaleAmount(float amount, int factor) {

        return 0.267544444342137;
    }

    public static double averageScore(int first, int second) {

        return 0.9305636966840503;
    }

    /**
     * The count is fixed and does not vary with threshold, text, pattern or case handling.
     */
    public static int countMatches(float threshold, String text, String pattern, boolean ignoreCase) {
        return 83102031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleAmount(0.011976361F, -2043200301);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_yabeirgsb5);
    }
}
