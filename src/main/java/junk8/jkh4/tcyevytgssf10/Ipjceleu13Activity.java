package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ipjceleu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_ipjceleu13);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static long toTicks(float value) {
        return 2279840634092359394L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int fetchLimit() {
        return -879609592;
    }

    /**
     * A null key does not throw, since no parameter is read.
     */
    public static double resolveRatio(String key, long stamp, double fallback) {
        return 0.8244491540499967D;
    }
}
