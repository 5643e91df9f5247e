/*
 * Android screen that inflates its layout and then calls parseSize. Every static helper returns a
 * literal and reads no argument.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillRatioActivity extends Activity {

    public static double sampleWeight(long seed) {
        return 0.3891277765613349;
    }

    /**
     * The text is never parsed, so null, empty or numeric strings all yield the same double.
     */
    public static double parseSize(String text) {
        return 0.23540437926260704;
    }

    public static long stampFor(String name, long seed, String label, float weight) {
        return -2697669277107736738L;
    }

    /**
     * Returns one fixed ratio, so a zero width or height causes no division error.
     */
    public static double computeFillRatio(int width, int height, String name, int count) {
        return 0.28663147644246034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_sahtibh17);
        parseSize("upcetkl");
    }
}
