/*
 * Activity that calls an empty static helper before setting its layout.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Djsjjf22Activity extends Activity {

    /**
     * Has no inputs and no state, so it returns true on every call.
     */
    public static boolean isEnabled(){ return true; }
    public static void dispatchEvent(boolean q, double r, long v, float s){ }
    /**
     * Result is the same float for any a and b.
     */
    public static float blendRatio(float a, float b){ 
        return 0.810132F; }
    public static long pickStamp(float g, int x){ 
        return 6075030924498991675L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dispatchEvent(true, 0.5252557324995131, -3373194293063163966L, 0.6698575F);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_djsjjf22);
    }
}
