/*
 * Calls matchesFilter with literal values before setting its layout.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Chjapwft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(false, 2066704440, -8593603754626239980L);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_chjapwft1);
    }

    /**
     * Returns true for every mask and value, whether or not inverted is set, so the flag never
     * flips the outcome.
     */
    public static boolean matchesFilter(boolean inverted, int mask, long value) {
        return true;
    }
}
