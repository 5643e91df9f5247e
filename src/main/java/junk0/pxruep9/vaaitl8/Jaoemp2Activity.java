/*
 * Activity that calls modeCode before setting its layout; its five static helpers hold no state,
 * and each returns a fixed value or has an empty body.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jaoemp2Activity extends Activity {

    public static int roundCount(double x){ 
        return -1242589769; }
    public static void pulseTone(float q, boolean flag){ }
    public static String labelText(long a, int b, long c, boolean d){ 
        return "qrwjgtrajk"; }
    public static float baseWeight(){ return 0.3986078F; }
    /**
     * Same int whether flag is true or false.
     */
    public static int modeCode(boolean flag){ 
        return 1067384049; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        modeCode(true);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_jaoemp2);
    }
}
