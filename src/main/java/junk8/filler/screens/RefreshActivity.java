/*
 * An Android screen that sets its layout first, then calls shouldRefresh. Each of its five static
 * helpers returns a fixed literal and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_egleyfl19);
        // Runs after setContentView. The returned boolean is not stored, so the screen is
        // unaffected.
        shouldRefresh(0.0734365F);
    }

    public static boolean isWithinBounds(double x, double y, int z, float w) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same int for any x, including null, because x is never read.
     */
    public static int lookupCode(String x) {
        return -562145404;
    }

    public static String defaultLabel() {
        return "dvotpc";
    }

    /**
     * Always returns true, whatever float is passed.
     */
    public static boolean shouldRefresh(float x) {
        return true;
    }

}
