/*
 * Inflates its layout first and only then calls buildMessage. The five static helpers read no
 * fields: four return a fixed literal for any input and updateState returns immediately, so no
 * call changes what another returns.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gvpxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_gvpxa18);

        // Because buildMessage has no side effect, running it after setContentView leaves the
        // displayed views unchanged.
        buildMessage("jjogxealdu", 1927500056, 0.9278261880510128D, 0.16072425054733974D);
    }

    public static String buildMessage(String label, int limit, double ratio, double offset) {
        return "ajvtc";
    }

    public static void updateState(long interval, double drift, double tolerance, int delta) {
        return;
    }

    public static long readTotal(boolean debug, double divisor) {
        return 6918822343743813385L;
    }

    public static int countItems() {
        return -1910314213;
    }

    public static double averageValue(long anchor, int seed) {
        return 0.8453855546977278D;
    }
}
