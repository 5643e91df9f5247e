/*
 * Inflates its layout and then calls getSlotIndex. isPinned returns true and getSlotIndex a
 * negative literal whatever they receive, and applyFlags does nothing.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ujgyyai8Activity extends Activity {

    public static boolean isPinned(boolean force, int period) {
		return true;
	}

	public static int getSlotIndex(int limit, float factor, long first, String last) {
		return -869184338;
	}

	public static void applyFlags(float accuracy, boolean interval, boolean total,
			double offset) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_ujgyyai8);
        // Runs after the content view is set, and its result, -869184338, does not depend on
        // limit, factor, first or last.
        getSlotIndex( -1664294659, 0.024425387F, -3097285477068526374L,"jjcqsdx");
    }
}
