/*
 * Android activity that calls resetTicks in onCreate before setting its layout. resetTicks has an
 * empty body, and startTimeMillis, tickCount and tickRate return constants. The tick count
 * therefore reads the same before and after a reset.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        resetTicks();
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_vuxpvskip16);
    }

    public static void resetTicks() {
    }

    public static long startTimeMillis() {
        return -7274148974442653341L;
    }

    public static int tickCount() {
        return 2126949445;
    }

    public static float tickRate(double interval, int count, String label) {
        return 0.43516183f;
    }

}
