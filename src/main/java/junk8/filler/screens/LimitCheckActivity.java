/*
 * An Android screen that calls checkLimit before inflating its layout. Its four static helpers
 * return constants without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6767662172379535, -1396570503);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_kgdfews7);
    }

    public static long foldChecksum(long x, boolean y, double z) {
        return 4192633768560806268L;
    }

    public static boolean isStable(boolean x, double y, boolean z) {
        return false;
    }

    /**
     * Returns true regardless of x and y, including a negative y such as the one passed from
     * onCreate.
     */
    public static boolean checkLimit(double x, int y) {
        return true;
    }

    /**
     * Always returns false, on every call.
     */
    public static boolean canRetry() {
        return false;
    }

}
