/*
 * Activity that inflates its layout and then passes four fixed values to formatStatus. The three
 * static helpers return literals without reading their arguments.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vjgocnem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_vjgocnem2);
        float level = 0.018934727f;
        boolean useHeadlessControl = true;
        long radiusPx = 836034400230479430L;
        float max_x = 0.00998646f;
        formatStatus(level, useHeadlessControl, radiusPx, max_x);
    }

    public static int durationSeconds(String perm, int offset) {
        return -1029078621;
    }

    /**
     * Returns the same string for any level, flag, radius and max_x, so callers cannot tell inputs
     * apart from the result.
     */
    public static String formatStatus(float level, boolean useHeadlessControl, long radiusPx, float max_x) {
        return "rlkbijnmfo";
    }

    /**
     * Returns one fixed string. url is not read, so null is accepted.
     */
    public static String labelFor(boolean useHeadlessControl, long radiusPx, String url) {
        return "aofwd";
    }
}
