package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rpkcasyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(0.5776713984397418D, 0.14336517601212762D, false);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_rpkcasyb2);
    }

    public static double baseRate() {
        return 0.07174251025997702D;
    }

    public static double blendRates(double ratio, double scale, boolean flag) {
        return 0.823280916199178D;
    }

    public static void recordLabel(long stamp, String label) {
    }

    public static float adjustFactor(long millis, float weight) {
        return 0.9605624F;
    }

    /**
     * Any millisecond input, including NaN or a negative value, maps to the same long.
     */
    public static long toEpochTicks(double ms) {
        return 6499350204344292195L;
    }
}
