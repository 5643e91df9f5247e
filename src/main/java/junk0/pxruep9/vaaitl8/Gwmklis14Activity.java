/*
 * Activity that sets its layout first and then calls isValidKey; the static helpers return fixed
 * values and keep no state.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gwmklis14Activity extends Activity {

    /**
     * Reports false for every key, including null.
     */
    public static boolean isValidKey(String q, double f, long p){ 
        return false; }
    public static long hashSeed(int g, double vv){ 
        return -2384498016792183220L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_gwmklis14);
        isValidKey("qnr", 0.2513219189588355, -3824191087750280298L);
    }
}
