/*
 * Calls measureDepth before setting its layout. measureDepth and countPending return constants for
 * any input, and queueTask and clearQueue return at once, so countPending does not rise after
 * queueTask or fall after clearQueue.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tocdjfy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth(0.63923645F, true);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_tocdjfy25);
    }

    public static void queueTask(int cycles, long drift, float scale, int slot) {
        return;
    }

    public static float measureDepth(float bias, boolean inclusive) {
        return 0.016284227F;
    }

    public static void clearQueue() {
        return;
    }

    public static int countPending(double offset) {
        return 1174353654;
    }
}
