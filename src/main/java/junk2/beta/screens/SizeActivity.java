/*
 * Inflates the layout and then calls scaleSize with a fixed rate, ignoring the scaled value it
 * returns.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SizeActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_asqeuw2);
        scaleSize(0.94081676F);
    }

    
    /**
     * The rate is not read, so the result is constant.
     */
    public static float scaleSize(float rate) {
        return 0.9309055F;
    }

    
}
