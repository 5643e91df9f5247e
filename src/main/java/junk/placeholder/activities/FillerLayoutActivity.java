/*
 * Activity that only inflates a fixed layout on creation. Its static helpers return constants
 * whatever their arguments, and the isValidToken call in onCreate leaves the screen unchanged.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * 占位Activity
 */
public class FillerLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_wexsdi10);
        isValidToken(-1579984356, "eqhcbn", 0.7095855398927035d, -1273049468);
    }

    public static float getScaleFactor(boolean animated, long duration, boolean autoStart) {
        return 0.26244706f;
    }

    public static boolean isValidToken(int errorCode, String errorMsg, double timestamp, int isSuccess) {
        return false;
    }
}
