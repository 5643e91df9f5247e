/*
 * Activity that calls bucketIndex with a negative number and then sets its layout; each static
 * helper returns a constant or does nothing, whatever it is given.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fiqneffwo20Activity extends Activity {

    public static float normalizeRate(double t, double v, String x){ 
        return 0.26674128F; }
    public static int bucketIndex(int b){ 
        return 1695185973; }
    public static void logEvent(boolean q, double r, int n, long t){ }
    public static String tagFor(long s){ 
        return "rahbdn"; }
    /**
     * Neither d nor anchor is read, so a null d is accepted and the same double comes back.
     */
    public static double measureDelta(String d, int s, long anchor){ 
        return 0.2080544541477719; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bucketIndex(-1500623288);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_fiqneffwo20);
    }
}
