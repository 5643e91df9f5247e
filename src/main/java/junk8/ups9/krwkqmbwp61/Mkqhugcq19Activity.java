/*
 * Android screen that sets its layout, then computes a duration from a negative size and a false
 * flag.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mkqhugcq19Activity extends Activity {

    /**
     * Negative sizes are accepted; the same positive long is returned for every input.
     */
    public static long computeDuration(int size, boolean active) {
        return 1807837839623840977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_mkqhugcq19);

        computeDuration(-1040516118, false);

    }
}
