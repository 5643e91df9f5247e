/*
 * Tests a float against a threshold, ignores the outcome, then inflates the layout.
 */
package junk3.pp7.dsnifdbecnwjf64;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hdaxek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.2789774f);
        setContentView(R.layout.junk3_pp7_dsnifdbecnwjf64_activity_hdaxek2);
    }

    /**
     * No threshold exists in the code: false is returned for every value, including NaN and
     * infinity.
     */
    public static boolean isAboveThreshold(float value) {
        return false;
    }
}
