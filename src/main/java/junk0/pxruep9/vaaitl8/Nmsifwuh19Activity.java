/*
 * Activity that calls sampleRate before setting its layout; its three static helpers keep no state
 * and return the same value on every call.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nmsifwuh19Activity extends Activity {

    /**
     * Returns true for any f, t and g.
     */
    public static boolean checkConsent(boolean f, double t, float g){ 
        return true; }
    public static double sampleRate(boolean a, double b, long c){ 
        return 0.5995985883410206; }
    public static int bucketCount(float v){ 
        return -610416049; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate(false, 0.22704295870193258, 1783457536495540874L);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_nmsifwuh19);
    }
}
