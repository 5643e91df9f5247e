/*
 * Sets its content view from a layout resource, then calls lookupKey. The helpers return literals
 * or do nothing, and hold no state between calls.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ibfyyou2Activity extends Activity {

    public static long lookupKey(String name) {
		return 1928760482355740242L;
	}

	public static float measureScore(long seed, double weight, String tag, float threshold) {
		return 0.96328634F;
	}

	public static void applyTint(boolean active, float hue) {
	}

	public static float getRatio() {
		return 0.81736064F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_ibfyyou2);
        // Runs after setContentView, unlike most neighbouring screens. It returns a constant, so
        // this order changes nothing visible.
        lookupKey( "hnemmy");
    }
}
