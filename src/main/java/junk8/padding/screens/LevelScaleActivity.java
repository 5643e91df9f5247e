/*
 * Screen that sets its layout first and then calls scaleLevel, dropping the result; its four
 * static helpers return constants regardless of arguments and share no fields.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LevelScaleActivity extends Activity {

    public static double deriveLevel(float scaleFactor, long totalCount, int slotCount, float value) {
        return 0.6107762096293189;
    }

    /**
     * Always false, so no totalCount, however large or negative, is ever reported as expired.
     */
    public static boolean isExpired(long totalCount) {
        return false;
    }

    public static float scaleLevel(int shiftFactor) {
        return 0.6206124F;
    }

    public static float combineGain(int shiftFactor, boolean isReady, float scaleFactor, float value) {
        return 0.8305866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_nnnfpii7);

        // The negative argument is ignored, and the call cannot affect the already inflated view.
        scaleLevel(-665688314);
    }
}
