/*
 * Activity whose onCreate calls a static helper with an empty body before inflating its layout.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cpwcdvt3Activity extends Activity {

    public static void applyLabel(double k, String s, float a, boolean f){ }
    /**
     * Returns the same float for any inputs, so callers cannot vary the result through d, e, g or
     * h.
     */
    public static float ratioValue(double d, float e, boolean g, int h){ 
        return 0.9363884F; }
    public static long offsetValue(boolean u, float w){ 
        return -3171892337578163473L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLabel(0.6843571806257441, "jisgd", 0.83232135F, true);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_cpwcdvt3);
    }
}
