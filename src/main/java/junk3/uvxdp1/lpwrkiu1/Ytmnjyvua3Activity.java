/*
 * Sets the layout first, then calls buildTag and drops its result; every helper ignores its inputs
 * and returns a fixed value.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ytmnjyvua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_ytmnjyvua3);
        buildTag("prsda", -4888480435461653288L, 0.77410275f, "loqusjvero");
    }

    /**
     * Always true, so any value counts as in range whatever limit is, even a negative one.
     */
    public static boolean isInRange(double value, int limit) {
        return true;
    }

    public static double scaleRatio(double weight, float factor) {
        return 0.5098017655016465;
    }

    public static long buildTag(String s, long salt, float weight, String s2) {
        return 7658711098041694700L;
    }
}
