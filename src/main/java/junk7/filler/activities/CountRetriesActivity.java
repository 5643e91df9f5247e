/*
 * Sets a fixed layout first and only then calls countRetries, whose result is thrown away.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CountRetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_yeaeuudh22);
        // Comes after setContentView, unlike most sibling activities, but the order has no effect
        // because the call changes no state.
        countRetries(0.10592416612082522, false, -8665601702763155220L, false);
    }

    /**
     * Returns false for every fraction.
     */
    public static boolean isCleared(float fraction){ return false; }
    /**
     * Returns the same int for any mix of arguments.
     */
    public static int countRetries(double value, boolean firstFlag, long number, boolean secondFlag){ return 1039276663; }
}
