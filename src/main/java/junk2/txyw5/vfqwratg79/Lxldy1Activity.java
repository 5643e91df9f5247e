/*
 * Combines two fixed strings and flags through a helper before inflating its layout; every helper
 * returns a constant and reads no fields.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lxldy1Activity extends Activity {

    public static long fetchTimestamp(boolean strict, int limit) {
        return -7991835524170783324L;
    }

    public static float readFactor() {
        return 0.7786039F;
    }

    public static int countBits(float x, int y) {
        return 1446870138;
    }

    /**
     * Returns the same negative int for any strings, null included, and any flag values, since no
     * argument is read.
     */
    public static int combineFlags(String first, String second, boolean strict, boolean limit) {
        return -2066017061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags("qdkhovw","xgjj",true,true);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_lxldy1);
    }
}
