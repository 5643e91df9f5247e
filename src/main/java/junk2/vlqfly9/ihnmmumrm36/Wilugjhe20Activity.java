/*
 * An Android screen that calls getChecksum with literal arguments before inflating its layout.
 * Each static helper returns a constant.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wilugjhe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("yvqofnifwh",2100452383,-261520692);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_wilugjhe20);
    }

    /**
     * Returns one long for all eight combinations of the three flags.
     */
    public static long getCounter(boolean strict, boolean toggle, boolean flag) {
        return 2725249948495860085L;
    }

    public static int getRetryCount(double risk) {
        return -1436866928;
    }

    public static double computeWeight(int offset, double base, boolean even, double scale) {
        return 0.3555866961842161;
    }

    /**
     * salt, seed and offset are not read, so different inputs yield the same long.
     */
    public static long getChecksum(String salt, int seed, int offset) {
        return 6225342993331301017L;
    }
}
