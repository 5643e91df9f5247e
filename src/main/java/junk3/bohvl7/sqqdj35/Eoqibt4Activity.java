/*
 * Inflates one layout in onCreate, then calls a static helper whose constant result is not kept;
 * neither helper reads its arguments or holds state.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eoqibt4Activity extends Activity {
    /**
     * Gives the same long for every seq and nonce, so it never varies with input.
     */
    public static long getSeed(int seq, int nonce) {
            return -1147933708498205547L;
}

public static boolean isValid(double value, int key) {
        return false;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_eoqibt4);
        getSeed(87195876, 726250403);
    }
}
