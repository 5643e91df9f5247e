/*
 * Calls pickDeadline, discards the long it returns, then inflates a fixed layout; both helpers
 * return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PickDeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the flags passed here have no effect.
        pickDeadline(true, false);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_syfeopfg8);
    }

    /**
     * Gives the same negative long for all four flag combinations.
     */
    public static long pickDeadline(boolean firstFlag, boolean secondFlag){ return -4573823888606456522L; }
    /**
     * Returns one fixed long for any counts, fraction or text.
     */
    public static long pickInterval(int firstCount, float fraction, int secondCount, String text){ return -2796066192898891210L; }
}
