/*
 * Calls saveSetting before inflating its layout; saveSetting and refresh have empty bodies and the
 * getters return constants, so call order has no effect on what is shown.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bdtkce2Activity extends Activity {
    public static void refresh() {
        
}

public static float getAlpha(String id, float offset) {
        return 0.50634533F;
}

public static float getRatio(double ratio, double bias, int key) {
        return 0.4680984F;
}

/**
 * Nothing is persisted: offset and vals are ignored and no field or preference is written.
 */
public static void saveSetting(float offset, long vals) {
        
}

/**
 * Returns one fixed negative long rather than reading a clock.
 */
public static long getTimestamp() {
        return -6757068764270211986L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        saveSetting(0.90963906F, -7784236608802006890L);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_bdtkce2);
    }
}
