package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yiebygqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_yiebygqo10);

        // tuneLevel has an empty body, so calling it after setContentView leaves the layout
        // untouched.
        tuneLevel(0.18002743F, true, 0.9784163270556142);
    }

    public static double sumTotal(double threshold, long score) {
        return 0.43058976820366046;
    }

    public static void tuneLevel(float depth, boolean mild, double gap) {
    }

    /**
     * mergeNames never reads its strings, so nulls are accepted and the result is always the same
     * float.
     */
    public static float mergeNames(String label, boolean flip, String value, String value2) {
        return 0.11350989F;
    }

    public static boolean isLocked() {
        return false;
    }
}
