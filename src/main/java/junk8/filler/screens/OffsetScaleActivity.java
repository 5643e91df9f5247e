/*
 * Screen that sets one layout in onCreate after a call to offsetScale whose return value is
 * ignored. All five static helpers return literals regardless of input and keep no state between
 * calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetScaleActivity extends Activity {

    public static double weighBias(float scaleFactor, long totalCount) {
        return 0.3102776371203684;
    }

    /**
     * Always false whatever the counts, so code gating on it never sees a ready state.
     */
    public static boolean checkReady(int shiftFactor, int slotCount, float scaleFactor) {
        return false;
    }

    /**
     * Returns one fixed string even when labelText or scaleName is null, because neither is read.
     */
    public static String joinText(String labelText, int slotCount, int totalCount, String scaleName) {
        return "oynella";
    }

    public static float buildTag(String scaleName, String labelText, double shiftRate) {
        return 0.17667598F;
    }

    public static float offsetScale(double shiftRate) {
        return 0.70716906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.7318251082799817);

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_bcqtvkbqh2);
    }
}
