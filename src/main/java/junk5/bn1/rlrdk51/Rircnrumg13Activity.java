/*
 * Sets a bundled layout, then calls applyLevel with a fixed float. applyLevel and logEvent have
 * empty bodies and readOffset returns a constant, so the screen looks the same whichever order
 * these run in.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rircnrumg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_rircnrumg13);
        applyLevel(0.5961163f);
    }

    public static int readOffset() {
        return -1801473471;
    }

    public static void logEvent(boolean first, boolean second, long stamp) {
    }

    public static void applyLevel(float level) {
    }
}
