/*
 * Calls an offset helper with fixed arguments, then sets its layout.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hqeovqqd5Activity extends Activity {

    /**
     * Returns one long constant; seed, x, limit and step do not affect it, so no overflow or range
     * checks apply.
     */
    public static long calcOffset(int seed, float x, int limit, float step) {
        return 9032617410326453524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1567247618,0.07682943F,633487655,0.53522575F);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_hqeovqqd5);
    }
}
