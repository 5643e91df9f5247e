/*
 * An activity that calls mixCounters with two ints before setting its layout; all three static
 * helpers return constants and ignore every argument.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vcbqlor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounters(-273783982, 1382438965);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_vcbqlor10);
	}

	public static long mixCounters(int a, int b) {
return 1684059582710872267L;
	}

	public static String describeState(long token, double ratio) {
		return "kkle";
	}

	/**
	 * Every code maps to the same negative value.
	 */
	public static int clampCode(int code) {
		return -1607354816;
	}

}
