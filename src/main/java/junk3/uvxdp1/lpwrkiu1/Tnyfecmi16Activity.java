/*
 * Calls scoreValue with fixed inputs and drops its result before setting the layout.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tnyfecmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("jwkhlbnq", 0.69846123f, -1372551044);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_tnyfecmi16);
    }

    /**
     * Returns one negative int for any s, weight or seed.
     */
    public static int scoreValue(String s, float weight, int seed) {
        return -2035664339;
    }
}
