/*
 * Android screen that inflates one fixed layout. Every static helper here ignores its arguments
 * and either returns a literal or does nothing, so none of them depends on state or call order.
 */
package junk5.mewed5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetActivity extends Activity {

    public static float computeScale(boolean enabled) {
        return 0.30603808F;
    }

    public static void applyFilter(String name, boolean enabled, String label) {
    }

    public static long sampleTotal(int count, double ratio, long seed, double weight) {
        return 6340477957599030940L;
    }

    public static float measureWeight() {
        return 0.69678676F;
    }

    public static double computeOffset(String name, double value) {
        return 0.9256585835418388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves nothing for the setContentView
        // call that follows.
        computeOffset("nqqfjcogps", 0.34262449128806804);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_tilld15);
    }
}
