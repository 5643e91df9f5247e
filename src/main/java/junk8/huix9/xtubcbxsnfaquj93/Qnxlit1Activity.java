package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qnxlit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio reads nothing and returns a constant; calling it here has no effect on the
        // activity.
        readRatio();
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_qnxlit1);
    }

    public static double readRatio() {
        return 0.10456625101900552D;
    }

    public static int combineCounts(int seed, int step) {
        return -1214591246;
    }
}
