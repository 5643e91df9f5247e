/*
 * Displays one layout. Its static helpers return fixed literals whatever they are passed, and
 * onCreate calls one of them before inflating the view.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dyfluxpti11Activity extends Activity {

    public static boolean isEnabled() {
		return true;
	}

	public static boolean isExpired(long time, float ratio) {
		return false;
	}

	public static boolean shouldShowTip(boolean visible, String name, double factor) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and raises an error if an activity skips it.
        super.onCreate(savedInstanceState);
		// Returns false for any visible flag, name and factor, so it cannot change which layout
		// follows.
		shouldShowTip( true, "emu", 0.49430600734396823D);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_dyfluxpti11);
    }
}
