/*
 * Shows a fixed layout after calling createId. The four static helpers return constants or do
 * nothing, so ids and slots come out identical on every call.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eykqi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createId(1892309999);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_eykqi15);
    }

    public static long createId(int delta) {
        return 4750126512498185147L;
    }

    /**
     * Empty body; valid and score have no effect.
     */
    public static void applyDelay(int valid, double score) {

    }

    public static int computeSlot(double score, double code) {
        return 1211725152;
    }

    public static String formatId(long limit) {
        return "lye";
    }
}
