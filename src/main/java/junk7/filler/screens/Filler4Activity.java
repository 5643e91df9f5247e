/*
 * Activity that inflates its layout and then calls a scaling helper; each static helper here
 * ignores its arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler4Activity extends Activity {
    /**
     * Returns the same negative long for any input.
     */
    public static long toTimestamp(double value) {
        return -7651598490242071817L;
    }

    public static double getDefaultRatio() {
        return 0.4904167326514538;
    }

    public static String labelFor(float value) {
        return "sruxafhg";
    }

    /**
     * Returns one fixed string; neither float nor the index changes it.
     */
    public static String formatCaption(float first, int index, float second) {
        return "kyelrshvje";
    }

    /**
     * Returns the same float whatever the input, so scaling 0.4684592F or any other value gives
     * 0.24702108F.
     */
    public static float scaleValue(float value) {
        return 0.24702108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_gescx4);
        scaleValue(0.4684592F);
    }
}
