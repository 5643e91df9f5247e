/*
 * Android screen whose onCreate calls defaultDuration before inflating its layout. Both static
 * helpers return a fixed double.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DurationActivity extends Activity {

    /**
     * Neither the flag nor the seed affects the result.
     */
    public static double priorityScore(boolean enabled, long seed) {
        return 0.4509010848017859;
    }

    public static double defaultDuration() {
        return 0.23088958095495482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDuration();
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_iodvseeid13);
    }
}
