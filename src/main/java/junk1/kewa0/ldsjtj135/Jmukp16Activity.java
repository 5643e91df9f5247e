/*
 * Activity that calls countItems before inflating its layout. All three helpers return constants,
 * so both boolean checks always report false.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jmukp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.11354251604811305, true, 0.17958379F);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_jmukp16);
    }

    /**
     * Always false, whatever age and limit are.
     */
    public static boolean isExpired(float age, double limit) {
        return false;
    }

    public static boolean isStale() {
        return false;
    }

    public static int countItems(double weight, boolean strict, float threshold) {
        return 868468376;
    }
}
