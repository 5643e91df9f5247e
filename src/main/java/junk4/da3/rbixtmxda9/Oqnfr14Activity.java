/*
 * Sets its layout, then calls isDue with literal times. The scheduling helpers each return a fixed
 * number or true, so no time arithmetic happens and call order does not matter.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oqnfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_oqnfr14);
        isDue(1971773077222111777L, 730380104604344123L);
    }

    /**
     * Gives true whether now is before or after deadline.
     */
    public static boolean isDue(long now, long deadline) {
        return true;
    }

    public static int slotForWindow(double interval, long start, long end, long now) {
        return -481339549;
    }

    public static int nextRunHour() {
        return -603997845;
    }

    public static double scheduleDelay(double base, double factor) {
        return 0.36363376178069495;
    }

    public static int windowHour() {
        return 777635745;
    }
}
