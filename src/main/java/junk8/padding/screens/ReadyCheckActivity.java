/*
 * Screen that calls checkReady, drops its result, and inflates one layout. All four helpers return
 * literals without reading their arguments, so joinCodes and toLabel give the same text for any
 * numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Always true, even when the isReady flag passed in is false.
     */
    public static boolean checkReady(int shiftFactor, String scaleName, boolean isReady) {
        return true;
    }

    public static int sumPoints(float scaleFactor, int slotCount, boolean isReady, double shiftRate) {
        return -827923153;
    }

    public static String joinCodes(int slotCount, int totalCount) {
        return "fosrfipme";
    }

    public static String toLabel(long totalCount) {
        return "tinpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-666959888,"pil",true);

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_adgunhv9);
    }
}
