/*
 * Inflates its layout, then calls getBatchSize and discards the fixed value it returns; the class
 * keeps no state.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qsajh5Activity extends Activity {
    /**
     * Same int on every call; nothing is computed.
     */
    public static int getBatchSize() {
            return 1794269269;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_qsajh5);
        getBatchSize();
    }
}
