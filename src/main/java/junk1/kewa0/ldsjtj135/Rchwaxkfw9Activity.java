/*
 * Activity that calls tallyCount with a label, weight and flag, drops its result, and then
 * inflates its layout. Each of the five static helpers returns a constant, with validateStamp and
 * isPositive always reporting true.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rchwaxkfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount("vleeochc", 0.9508845869131269, false);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_rchwaxkfw9);
    }

    public static int pickIndex(String key, long seed, boolean wrap) {
        return -892143473;
    }

    public static boolean validateStamp(long stamp) {
        return true;
    }

    public static long mixStamp(float first, float second) {
        return -5229365236482614598L;
    }

    public static int tallyCount(String label, double weight, boolean strict) {
        return 1427579242;
    }

    /**
     * Returns true for every int, including zero and Integer.MIN_VALUE, because value is not read.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
