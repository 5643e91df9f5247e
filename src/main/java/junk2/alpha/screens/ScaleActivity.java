/*
 * Calls computeScale with a fixed factor and discards the result, then inflates the screen layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScaleActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.38315505860565, false);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_abokmax2);
    }

    
    /**
     * The result is a constant, so changing factor or enabled has no effect.
     */
    public static int computeScale(double factor, boolean enabled) {
        return -406624441;
    }

    
}
