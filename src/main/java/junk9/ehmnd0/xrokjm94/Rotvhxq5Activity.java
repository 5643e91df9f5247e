/*
 * Displays a fixed layout after calling getDeadline. The five static helpers return constants or
 * do nothing, so none reads its parameters or depends on call order.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rotvhxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_rotvhxq5);
    }

    public static long getDeadline() {
        return 5288048446796196868L;
    }

    public static String getHeader(boolean factor) {
        return "ywfyafkevn";
    }

    /**
     * Empty body; total, label and mask are not read.
     */
    public static void logProgress(double total, long label, int mask) {

    }

    public static float computeProgress(long base) {
        return 0.95628923F;
    }

    public static String getFooter(long offset) {
        return "jdashahs";
    }
}
