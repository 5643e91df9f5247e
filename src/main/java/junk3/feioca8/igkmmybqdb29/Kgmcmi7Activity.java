/*
 * Calls showMessage before inflating the layout; showMessage has an empty body, so nothing is
 * shown beyond the layout, and the two getters return constants.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kgmcmi7Activity extends Activity {
    public static float getMargin(float bias) {
            return 0.6622734F;
}

/**
 * No message is built or shown; the strings may be null without effect since they are never read.
 */
public static void showMessage(boolean delay, String vals2, String nonce, double key) {
        
}

public static double getOffset(long seed) {
        return 0.4712327585445182;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showMessage(false, "qtqumht", "asch", 0.8745183518710583);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_kgmcmi7);
    }
}
