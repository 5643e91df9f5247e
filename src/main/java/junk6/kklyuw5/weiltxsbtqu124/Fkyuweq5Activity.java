package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fkyuweq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_fkyuweq5);

        blendWeight(1227335244, 0.44613986839249054, 1519499678, 0.9666763397124407);
    }

    public static double blendWeight(int weight, double threshold, int strength, double ratio) {
        return 0.8585822562303874;
    }

    public static float pickScale(String label, int depth, float level, float align) {
        return 0.833022F;
    }

    /**
     * The parameter named ratio is a long here, and the returned value depends neither on it nor
     * on align.
     */
    public static long mixOffset(long ratio, int align) {
        return 6352973315422978750L;
    }

    public static boolean hasToken() {
        return true;
    }
}
