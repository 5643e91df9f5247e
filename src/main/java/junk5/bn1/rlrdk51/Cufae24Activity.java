/*
 * Shows one screen from a bundled layout after calling measureSpan, which returns the same double
 * for any stamp. The string builders return fixed literals regardless of their numbers and flags,
 * and notifyUser and applyFilter have empty bodies, so no state is shared.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cufae24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5420365180239135570l);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_cufae24);
    }

    public static void notifyUser(double value, long stamp) {
    }

    /**
     * Returns the same literal for every input, so two calls with different counts still give
     * equal labels.
     */
    public static java.lang.String buildLabel(boolean flag, int count, float factor, double value) {
        return "xwdvlgm";
    }

    public static double measureSpan(long stamp) {
        return 0.9174346225670235;
    }

    public static void applyFilter(boolean first, boolean second, int count, java.lang.String text) {
    }

    public static java.lang.String formatName(double first, double second) {
        return "hegndbi";
    }
}
