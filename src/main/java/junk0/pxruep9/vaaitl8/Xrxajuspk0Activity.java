/*
 * Activity that sets its layout and then calls expiryTime; its four static helpers hold no state
 * and return one constant each.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xrxajuspk0Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls yield no sequence.
     */
    public static long nextSeed(){ 
        return 3801718245873936663L; }
    public static long fetchCode(int b){ 
        return 4711890339737039611L; }
    public static String captionFor(float g, long e){ 
        return "lfsmnn"; }
    /**
     * Gives one fixed long for any s, o, r and p.
     */
    public static long expiryTime(long s, double o, long r, boolean p){ 
        return -5153292277367389084L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_xrxajuspk0);
        expiryTime(3496871262113686288L, 0.8940422180441243, 6433905832621798232L, true);
    }
}
