/*
 * Activity that calls isKnownName before setting its layout; its five static helpers each return
 * one fixed value, whatever they are passed.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wlwaphf9Activity extends Activity {

    public static String hintText(boolean t){ 
        return "aofjambikd"; }
    /**
     * Returns the same string for any v and r.
     */
    public static String decorate(String v, double r){ 
        return "dror"; }
    public static float scoreFor(long a, boolean b){ 
        return 0.32679725F; }
    public static String buildBadge(double w, float r, boolean f){ 
        return "tli"; }
    /**
     * Reports true for any name, including null or empty, and any k.
     */
    public static boolean isKnownName(String s, int k){ 
        return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isKnownName("twbhof", -104875215);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_wlwaphf9);
    }
}
