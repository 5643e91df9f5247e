/*
 * Activity that calls showBanner(true) and then sets its layout. showBanner has an empty body, and
 * the remaining helpers return constants that do not depend on their arguments.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Grdraccdj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(true);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_grdraccdj13);
    }

    /**
     * Does nothing with visible, so passing true or false leaves the activity unchanged.
     */
    public static void showBanner(boolean visible) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for every stamp, weight and pair of flags.
     */
    public static long pickStamp(long stamp, boolean first, float weight, boolean last) {
        return -4806326717922007771L;
    }

    public static long sumTotal(int count, String first, String second) {
        return -2727629050481228023L;
    }

    public static double ratioOf(long total) {
        return 0.7411331173283082;
    }
}
