/*
 * Android screen that inflates one layout and then calls lookupDelay, whose double result is
 * dropped.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same value for every count.
     */
    public static double lookupDelay(int count) {
        return 0.44869454309725176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_dwpuppwxb6);
        lookupDelay(1725069586);
    }
}
