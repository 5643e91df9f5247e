/*
 * Activity that calls computeOffset, discards its result, then inflates its own layout as the
 * content view.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Awbbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8024916710198456, 0.4767707F, -5682113848474379037L, "sku");


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_awbbv8);
    }

    /**
     * Returns the same constant for any arguments; base, scale, seed and key never affect the
     * result.
     */
    public static double computeOffset(double base, float scale, long seed, String key) {
        return 0.7586128625521508;
    }
}
