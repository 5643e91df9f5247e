/*
 * Calls getDelayMillis with literals and discards the result before inflating the layout; neither
 * helper reads its parameters or shares state.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uapycu1Activity extends Activity {
    /**
     * Returns a fixed negative int, independent of key and both flags.
     */
    public static int getDensity(float key, boolean count, boolean vals2) {
            return -1553933991;
}

/**
 * No delay is derived from amount or the flags; the same long comes back for any input.
 */
public static long getDelayMillis(boolean vals, boolean nonce, double value2, long amount) {
        return 8366341610195281532L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDelayMillis(false, false, 0.7479890704262102, 782333712204767135L);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_uapycu1);
    }
}
