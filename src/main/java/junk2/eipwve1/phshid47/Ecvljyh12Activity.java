/*
 * Inflates one layout on creation. The three static helpers each return a constant that does not
 * depend on their parameters, and scaleValue runs once before the layout is set.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ecvljyh12Activity extends Activity {

    public static float scaleValue(float factor) {
		return 0.7226415F;
	}

	public static long computeStamp(long time, float ratio, float offset) {
		return -1625553870764158403L;
	}

	public static String getLabel(String tag) {
		return "qkg";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns 0.7226415F for any factor, so the 0.9111875F passed here has no effect on the
		// result.
		scaleValue(0.9111875F);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_ecvljyh12);
    }
}
