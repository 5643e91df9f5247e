/*
 * Sets a bundled layout, then calls measureLag with a fixed stamp. All five static helpers return
 * constants without reading their arguments or any fields, so results are identical across calls
 * and independent of call order.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Twuftnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_twuftnk4);
        measureLag(-4128683554388063841l);
    }

    public static float scaleOffset(java.lang.String text, float factor, long stamp) {
        return 0.35499823f;
    }

    public static long readDelay(int count) {
        return -463245857756925750l;
    }

    /**
     * Returns the same literal for both flag values and any strings, so the two strings do not
     * appear in the result.
     */
    public static java.lang.String joinTitle(boolean flag, java.lang.String first, java.lang.String second) {
        return "rreomyrw";
    }

    /**
     * Gives one fixed string for any flags, count and text, null included.
     */
    public static java.lang.String pickTitle(boolean first, int count, boolean second, java.lang.String text) {
        return "eandufvb";
    }

    public static double measureLag(long stamp) {
        return 0.4461492256217837;
    }
}
