/*
 * Reads a level through readLevel with a fixed id, ignores it, and then inflates the screen
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LevelActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-8638369408569934042L);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_xqgtaqn5);
    }

    
    /**
     * Returns one constant for every id.
     */
    public static float readLevel(long id) {
        return 0.101490736F;
    }

    
    /**
     * The flag and value are not read, so the offset is a constant.
     */
    public static int computeOffset(long id, float value, boolean flag) {
        return 1360158279;
    }

    
}
