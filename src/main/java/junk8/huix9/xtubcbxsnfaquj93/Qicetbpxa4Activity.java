package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qicetbpxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4152395216430035D);
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_qicetbpxa4);
    }

    public static float averageWeight(double primary, String tag, boolean scale, double fallback) {
        return 0.85377955F;
    }

    public static int computeIndex(double factor) {
        return -845035544;
    }

    /**
     * A null label does not throw, as neither parameter is read.
     */
    public static double fetchRate(boolean ready, String label) {
        return 0.36550969782265497D;
    }
}
