/*
 * An Android screen that calls currentTicks, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_ndbscg15);
    }

    /**
     * Does not read a clock. It returns the same negative long on each call.
     */
    public static long currentTicks() {
        return -7510851528413669147L;
    }

    /**
     * Always returns false, for any x.
     */
    public static boolean isSaturated(double x) {
        return false;
    }

}
