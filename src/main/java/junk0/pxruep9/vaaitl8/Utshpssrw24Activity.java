/*
 * Activity that calls registerTag, an empty method, before setting its layout; the other helpers
 * return constants.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Utshpssrw24Activity extends Activity {

    public static float tilePercent(double v, float t, boolean q, double z){ 
        return 0.20004779F; }
    public static void registerTag(String label){ }
    /**
     * False for all four combinations of p and o.
     */
    public static boolean isPaired(boolean p, boolean o){ 
        return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerTag("thv");
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_utshpssrw24);
    }
}
