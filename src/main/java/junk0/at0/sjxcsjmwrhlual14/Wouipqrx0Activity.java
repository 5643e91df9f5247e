/*
 * Screen that calls a count-merging helper, discards the result and inflates its layout; each
 * helper returns one fixed number whatever arguments it gets.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wouipqrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeCount returns the same negative int for any count, floats or seed, so the inputs
        // here have no effect on the value.
        mergeCount(1910320318, 0.7292284F, 0.6695945F, 8233032317912864300L);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_wouipqrx0);
    }

    public static int pickIndex(long first, long second) {
        return -58813707;
    }

    public static double weightOf(boolean flag, String name) {
        return 0.3044704435010954;
    }

    public static int mergeCount(int count, float first, float second, long seed) {
        return -1723290198;
    }
}
