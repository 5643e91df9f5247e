/*
 * Activity that sets its layout and then calls logTag, an empty method; the other static helpers
 * return fixed values and hold no state.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onhdgu4Activity extends Activity {

    public static int maxRetries(){ 
        return -1291438936; }
    public static void logTag(String tag){ }
    /**
     * True on every call.
     */
    public static boolean isReady(){ 
        return true; }
    /**
     * Returns false for every a and n.
     */
    public static boolean isAllowed(long a, int n){ 
        return false; }
    public static long windowStart(long ts, boolean p, String d, double s){ 
        return -7240882127875210350L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_onhdgu4);
        logTag("vdqt");
    }
}
