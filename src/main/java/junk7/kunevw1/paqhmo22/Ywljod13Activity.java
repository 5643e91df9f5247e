/*
 * Activity that passes three floats and a flag to convertAmount before inflating its layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ywljod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.72762316f;
        float rate = 0.74022776f;
        float direction = 0.60990506f;
        boolean allowRounding = false;
        convertAmount(amount, rate, direction, allowRounding);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_ywljod13);
    }

    /**
     * Returns one fixed long without multiplying by rate, so allowRounding has no effect and no
     * overflow can occur.
     */
    public static long convertAmount(float amount, float rate, float direction, boolean allowRounding) {
        return -6410140626251412800L;
    }
}
