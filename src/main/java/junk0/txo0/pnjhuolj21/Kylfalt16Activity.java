/*
 * Calls readPeriod, discards its long, then loads the fixed layout; the other two helpers neither
 * read their arguments nor change any state.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kylfalt16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPeriod();
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_kylfalt16);
    }

    public static void applyFlags(boolean flag, int level, double weight, boolean secondFlag) {}

    /**
     * A null token gives the same string.
     */
    public static String buildKey(boolean flag, String token, int level) {
        return "dhwlwcqb";
    }

    public static long readPeriod() {
        return 3200093620345187570L;
    }
}
