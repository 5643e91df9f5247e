/*
 * Shows a single layout when created. getSlotCount and measureScore return fixed numbers, and
 * setPriority has an empty body.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nstuy21Activity extends Activity {
    public static int getSlotCount() {
        return 1763500267;
    }

    public static void setPriority(boolean flag, int level) {}

    public static float measureScore(String name, String label) {
        return 0.2163369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No priority is stored, because setPriority ignores both the flag and the level.
        setPriority(false, 262871043);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_nstuy21);
    }
}
