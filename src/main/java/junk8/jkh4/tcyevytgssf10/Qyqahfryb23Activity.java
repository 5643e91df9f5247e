package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qyqahfryb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(-913003188, 0.47966849548656165D, true);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_qyqahfryb23);
    }

    public static double baseRatio() {
        return 0.888372127672951D;
    }

    public static void flushBatch(int code, double ratio, boolean flag) {
    }

    public static float defaultWeight() {
        return 0.70737803F;
    }

    public static String formatValue(float value, long stamp, double ratio) {
        return "gioyy";
    }

    /**
     * Any index, base and factor give the same long.
     */
    public static long computeOffset(int index, long base, double factor) {
        return 9066363205655300074L;
    }
}
