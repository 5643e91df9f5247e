/*
 * Calls combineSamples before setting its layout. The four static helpers return fixed values, so
 * no slots, rates, ranges or samples are computed from the arguments.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rwmxylr22Activity extends Activity {

	public static long sumSlots(int first, int second, int third, long stamp) {
		return -118984551684991322L;
	}

	public static double accumulateRate(boolean flag, int index, double value, long stamp) {
		return 0.5314351661035226;
	}

	public static float mapRange(float ratio, double value, long stamp) {
		return 0.54073936F;
	}

	public static double combineSamples(float ratio, long stamp, float offset, double value) {
		return 0.08519718252142117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Ratio, stamp, offset and value are ignored; the result is the same double on every call.
		combineSamples(0.94216645F,2561536502668633966L,0.8064028f,0.7160340567982054);

		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_rwmxylr22);
	}
	
}
