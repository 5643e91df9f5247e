/*
 * Calls getStars with literals before inflating its layout and keeps nothing; clearSelection is
 * empty and each getter returns a constant, so the activity has no selection or timing state.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hllmmctu6Activity extends Activity {
    public static void clearSelection() {
        
}

public static int getStars(float delay, String count, float bias, double nonce) {
        return -249210049;
}

/**
 * A fixed negative long, not a measured duration.
 */
public static long getTotalTime() {
        return -4418023519516391367L;
}

/**
 * Ignores priority and count; two calls with different inputs still return equal values.
 */
public static long getMaxTime(float priority, float count) {
        return -5817673236649060436L;
}

public static long getPostCount() {
        return 1595667244425945682L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStars(0.20872188F, "osamipukli", 0.4938522F, 0.3588949129632931);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_hllmmctu6);
    }
}
