/*
 * Shows one layout when created. Every static helper is either a constant or an empty body, so
 * none reads shared state or depends on call order.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eybeddu4Activity extends Activity {

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void setVisibleState(boolean visible) {
	}

	public static long computeDelay(boolean active, int index, boolean enabled) {
		return 8803104595676145392L;
	}

	public static int computeOffset(float factor) {
		return -1676689267;
	}

	public static int getDuration() {
		return 2037486817;
	}

	public static String getTitle(String tag) {
		return "omsboprhty";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Yields -1676689267 for any factor, and the layout is set right after.
		computeOffset(0.4832477F);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_eybeddu4);
    }
}
