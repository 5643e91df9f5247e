package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Poktkjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreDelta has no side effects, and its float result is discarded.
        scoreDelta(0.6104205F, 8374421343669935024L, false);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_poktkjl3);
    }

    /**
     * isSettled returns true even for NaN or negative inputs, since it reads none of them.
     */
    public static boolean isSettled(double weight, double depth, float cap) {
        return true;
    }

    public static float scoreDelta(float level, long offset, boolean verbose) {
        return 0.9329133F;
    }

    public static float weighRatio(float start, boolean ready, double cap) {
        return 0.10180813F;
    }
}
