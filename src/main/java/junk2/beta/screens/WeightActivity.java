/*
 * Calls readWeight, which returns a constant, and discards the value before inflating the screen
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeightActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_wmvnlewjs3);
    }

    
    /**
     * No input or state is read, so every call yields the same weight.
     */
    public static float readWeight() {
        return 0.47111464F;
    }

    
}
