/*
 * Inflates its layout and then calls isBold, whose false result is not used for anything.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rshcjrt0Activity extends Activity {
    /**
     * Returns false for every offset, flag and ratio, so no caller can get true from it.
     */
    public static boolean isBold(float offset, boolean offset2, int ratio) {
        return false;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_rshcjrt0);
        isBold(0.78190756F, false, -677000085);
    }
}
