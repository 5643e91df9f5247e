/*
 * Inflates a single layout in onCreate after calling buildKey, whose string result goes unused;
 * every helper here returns a fixed value or does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so nothing later depends on it.
        buildKey(0.27283525f, 5030266527741571863L, "yucqahb");
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_mwjhpkd1);
    }

    public static float baseRate(){ return 0.9068927f; }
    /**
     * Returns the same string for any inputs, including a null text, since text is never
     * dereferenced.
     */
    public static String buildKey(float fraction, long number, String text){ return "pihho"; }
    public static double estimateRatio(boolean flag, float fraction){ return 0.8398512537346075; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushBuffer(){ }
    /**
     * All four arguments are ignored and the same float is returned.
     */
    public static float interpolate(int firstCount, int secondCount, float fraction, int thirdCount){ return 0.06644559f; }
}
