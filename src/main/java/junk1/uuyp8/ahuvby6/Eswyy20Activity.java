/*
 * Builds one activity screen from its layout, and onCreate first calls buildText, which returns a
 * constant string. The other static helpers also return fixed values and share no state, so they
 * can be called in any order.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eswyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.6067736208258238d);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_eswyy20);
    }

    public static double computeDouble(long l, boolean z, boolean z2, long l2) {
        return 0.7378769708797579d;
    }

    public static String buildText(double d) {
        return "vlojymri";
    }

    public static String buildSummary(boolean z, long l, double d) {
        return "njvy";
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean checkFlag(double d) {
        return false;
    }

    public static String buildCaption(boolean z, long l, float f) {
        return "wjyblt";
    }

}
