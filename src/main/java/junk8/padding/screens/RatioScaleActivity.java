/*
 * Screen that calls scaleRatio, discards the fixed double it returns, and then sets its single
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RatioScaleActivity extends Activity {

    /**
     * No scaling happens; both arguments are ignored, so the result is the same for any input.
     */
    public static double scaleRatio(int shiftFactor, long totalCount) {
        return 0.7134070671314737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1133382459,-2362447330264060828L);

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_knvme6);
    }
}
