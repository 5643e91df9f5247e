/*
 * Inflates the layout and then calls readAlpha with a fixed balance, discarding the float it
 * returns.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AlphaActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_kwdsieb7);
        readAlpha(8139067034610169029L);
    }

    
    /**
     * Returns the same float for any balance, so the call in onCreate changes nothing.
     */
    public static float readAlpha(long balance) {
        return 0.6764383F;
    }

    
}
