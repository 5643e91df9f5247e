/*
 * Inflates one layout after calling applyBatch. The other helpers return fixed literals, so no
 * input is parsed, validated or stored, whatever the parameter lists suggest.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ptaleob6Activity extends Activity {

    public static void applyBatch(long time, int limit) {
	}

	public static long computeOrderId(long code, double measure, float weight) {
		return -3626502085399421282L;
	}

	public static float getShippingFee(double amount, long time, long range) {
		return 0.270132F;
	}

	public static double parseAmount(String tag) {
		return 0.9889971431266007D;
	}

	/**
	 * Reports false for every tag, null included, since the parameter is never read.
	 */
	public static boolean isValid(String tag) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applyBatch has an empty body, so these time and limit values are dropped.
		applyBatch( -4510570524063174790L,  -423867469);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_ptaleob6);
    }
}
