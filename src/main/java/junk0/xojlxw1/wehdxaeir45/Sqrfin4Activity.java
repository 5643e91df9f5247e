/*
 * Shows one layout screen after calling isFlagged with literal arguments and discarding the
 * result. Each of the four static helpers ignores its parameters. isFlagged always returns false
 * and the others return fixed numbers, so no value depends on what the caller passes.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sqrfin4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(false,"xylptt",-1575150356,0.30430634669996537);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_sqrfin4);
	}

	/** readTilt : from Sqrfin4Activity */
	public static int readTilt(float a, double b, int c) {
		return -67239115;
	}

	/** isFlagged : from Sqrfin4Activity */
	public static boolean isFlagged(boolean a, String b, int c, double d) {
		return false;
	}

	/** readShift : from Sqrfin4Activity */
	public static float readShift(double a, float b, double c) {
		return 0.91273594F;
	}

	/** readVolume : from Sqrfin4Activity */
	public static float readVolume(int a, float b, String c, long d) {
		return 0.941371F;
	}

}
