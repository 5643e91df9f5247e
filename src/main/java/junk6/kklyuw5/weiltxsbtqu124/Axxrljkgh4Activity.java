package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Axxrljkgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.39502865474037296, 0.8286501F, true, 0.33171152102350854);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_axxrljkgh4);
    }

    public static float estimateRate(double ratio, float depth, boolean fast, double cap) {
        return 0.06420255F;
    }

    /**
     * The class declares no fields, so a call changes nothing.
     */
    public static void resetState() {
    }

    public static int sumRange(double ratio, double scale) {
        return 91471046;
    }

    public static boolean isVisible(int start) {
        return true;
    }

    public static void adjustPoint(boolean loud, int flags, float threshold, float depth) {
    }
}
