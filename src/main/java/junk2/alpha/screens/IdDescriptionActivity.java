/*
 * Passes a fixed seed to describeId and discards the string it returns, then inflates the layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class IdDescriptionActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(5122642874561003989L);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_mujuwg10);
    }

    
    /**
     * The seed is never read, so every call yields the same string.
     */
    public static String describeId(long seed) {
        return "vwkeiecl";
    }

    
}
