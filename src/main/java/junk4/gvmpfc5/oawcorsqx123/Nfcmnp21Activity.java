/*
 * An Activity whose onCreate calls openSlot and then sets its layout; each static helper returns a
 * constant and reads no parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nfcmnp21Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int for any stamp.
     */
    public static int countSlots(long stamp) {
        return -647746877;
    }

    /**
     * Returns one long whatever limit, strict and bias are; limit is a boolean here.
     */
    public static long openSlot(boolean limit, boolean strict, float bias) {
        return 5232182592194123400L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept.
        Nfcmnp21Activity.openSlot(true, false, 0.6847673F);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_nfcmnp21);
    }
}
