/*
 * Activity that calls super.onCreate, sets its layout, then calls a static helper; each static
 * helper ignores its arguments, returning a fixed value or doing nothing.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Clghfeo21Activity extends Activity {

    public static float thresholdValue(boolean q){ 
        return 0.3668961F; }
    public static String labelFor(boolean a, int b, boolean c, long d){ 
        return "jqhqullb"; }
    public static void clearFlag(boolean flag){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_clghfeo21);
        labelFor(false, 587021002, false, 7510343601151837610L);
    }
}
