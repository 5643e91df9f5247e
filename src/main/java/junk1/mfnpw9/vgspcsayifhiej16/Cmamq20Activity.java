/*
 * Activity that calls blendRatio with a float and two longs, discards the result, and then
 * inflates its layout; all three helpers return fixed values.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmamq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.55728364F, 7358366726261393831L, -9153153625413676834L);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_cmamq20);
    }

    /**
     * ratio, start and end are not read, so the result is the same even when start is greater than
     * end, as in the call from onCreate.
     */
    public static float blendRatio(float ratio, long start, long end) {
        return 0.95231956F;
    }

    public static float readWeight() {
        return 0.27987218F;
    }

    public static boolean isRecent(boolean strict) {
        return false;
    }
}
