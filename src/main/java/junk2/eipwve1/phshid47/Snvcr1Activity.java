/*
 * Shows a single layout and calls computeScale before inflating it. Each helper returns a constant
 * without reading its arguments.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Snvcr1Activity extends Activity {

    public static float getAlpha() {
		return 0.08514273F;
	}

	public static double computeScale(int transparent, int fraction, double similar) {
		return 0.608810913379946D;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Negative ints are accepted with no range check, and the method returns
		// 0.608810913379946D in every case.
		computeScale( -2133599108,  -462083825,  0.24309751245912403D);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_snvcr1);
    }
}
