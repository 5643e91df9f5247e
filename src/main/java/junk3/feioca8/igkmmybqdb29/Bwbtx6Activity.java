/*
 * Calls scheduleTask and then inflates its layout; the void helpers have empty bodies and the
 * getters return literals, so no work is queued and no state is kept.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bwbtx6Activity extends Activity {
    /**
     * Empty body: no task is scheduled and key is ignored.
     */
    public static void scheduleTask(long key) {
        
}

public static int getCount(long ratio, long key) {
        return 1043110964;
}

public static void selectItem(int index) {
        
}

/**
 * Returns the same double every call, independent of any state.
 */
public static double getFraction() {
        return 0.005425081566738155;
}

public static void updateLayout(float vals, int delay, double value2) {
        
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scheduleTask(1228465783402929053L);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_bwbtx6);
    }
}
