/*
 * Only inflates its layout on creation. None of the five static helpers is called here, and each
 * ignores its parameters. clearHistory has an empty body, so no history is held or cleared.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HistoryActivity extends Activity {
    public static void clearHistory(boolean b, String s) {
    }

    public static float weightedScore(boolean b, long l, String s, long l2) {
        return 0.9163625F;
    }

    public static int toBucket(long l) {
        return -601358023;
    }

    public static long pickDelay(int n, boolean b, float f) {
        return 7695006848691694727L;
    }

    public static boolean hasPermission() {
        // The answer is true on every call, and no permission is checked.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sst4_aybitmsru126_activity_latklify4);
    }
}
