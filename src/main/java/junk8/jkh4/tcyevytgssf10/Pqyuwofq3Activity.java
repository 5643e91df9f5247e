package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pqyuwofq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.9216647264662641D);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_pqyuwofq3);
    }

    /**
     * Returns the same int for any start, key and step.
     */
    public static int findIndex(int start, String key, int step) {
        return -1042299289;
    }

    public static double computeRate(float base, boolean round, long stamp) {
        return 0.32078937297419907D;
    }

    public static double scaleInput(double factor) {
        return 0.3343636942736543D;
    }

    public static void clearState() {
    }

    public static void recordEntry(String key, long stamp, boolean flag, float value) {
    }
}
