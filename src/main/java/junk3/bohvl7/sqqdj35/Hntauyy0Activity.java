/*
 * Inflates its layout on creation and then calls getRetryCount, whose fixed negative result is
 * discarded; the helpers share no state.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hntauyy0Activity extends Activity {
    public static int getRetryCount() {
            return -1883205891;
}

/**
 * Has an empty body, so calling it with any timestamp, nonce or vals, in any order, leaves nothing
 * changed.
 */
public static void updateState(long timestamp, long nonce, String vals) {
        
}

public static boolean isEnabled(int index, float amount) {
        return true;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_hntauyy0);
        getRetryCount();
    }
}
