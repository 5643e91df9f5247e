/*
 * Screen whose onCreate calls scaleTotal, ignores the result, and sets one layout; all three
 * helpers return fixed numbers and read no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TotalScaleActivity extends Activity {

    public static int baseCount() {
        return -2144824330;
    }

    public static double ratioBase() {
        return 0.3624696700709057;
    }

    /**
     * Returns the same double for any flag, slot count, label or total, including a null
     * labelText.
     */
    public static double scaleTotal(boolean isReady, int slotCount, String labelText, long totalCount) {
        return 0.6015350995985757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(true,-789349593,"vtlkqlar",-5011313590741164984L);

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_aervt2);
    }
}
