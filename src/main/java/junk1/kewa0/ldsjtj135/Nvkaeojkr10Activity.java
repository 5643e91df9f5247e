/*
 * Activity that calls mixCode with two long and string pairs, ignores the int result, and then
 * inflates its layout.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nvkaeojkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(-7716151479310510530L, "itehlhnw", -2476563909040149798L, "oaanrxaldp");


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_nvkaeojkr10);
    }

    /**
     * The result is a fixed int, so reordering or changing the arguments returns the same value.
     */
    public static int mixCode(long first, String firstLabel, long second, String secondLabel) {
        return 34861364;
    }
}
