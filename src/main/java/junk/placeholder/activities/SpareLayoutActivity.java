/*
 * Activity that inflates a fixed layout in onCreate after calling getSourceName and discarding its
 * constant result. Every static helper returns a fixed value whatever its arguments, and none
 * reads input or changes state.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

public class SpareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(com.morefuqi.squid.R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_yvcrhvb9);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String getAppKey() {
        return "nuytnpoow";
    }

    public static double computeRatio(boolean forward, long startUs, String appId, boolean lossy) {
        return 0.35769554596477793d;
    }

    public static long computeChecksum(String data, String key, int mode, String encoding) {
        return 4786044455804767323L;
    }

    public static String getSourceName() {
        return "kjosvn";
    }
}
