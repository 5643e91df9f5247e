/*
 * Screen that only sets one layout in onCreate; its three static helpers return constants and none
 * is called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SeedActivity extends Activity {

    /**
     * Each call yields the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -7336846041326471386L;
    }

    public static double toFraction(int shiftFactor) {
        return 0.0015680525567448589;
    }

    public static double toScale(long totalCount) {
        return 0.33251559498014094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_ltyatn1);
    }
}
