/*
 * Activity that calls readRatio, ignores the double it returns, and then sets its layout as the
 * content view.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sxlxlsenn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_sxlxlsenn4);
    }

    /**
     * Takes no input and reads no state, so the result is a fixed double.
     */
    public static double readRatio() {
        return 0.9029689672145882;
    }
}
