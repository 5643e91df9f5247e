/*
 * An Android screen that only inflates its layout in onCreate. Its two static helpers return
 * constants and are not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_mtpiducuo18);
    }

    /**
     * Returns the same float for any x and y.
     */
    public static float computeWeight(String x, int y) {
        return 0.7111483F;
    }

    public static float adjustHeat(int x, double y, float z, long w) {
        return 0.31188107F;
    }

}
