/*
 * Shows one layout screen after calling readAngle and dropping its double. The four static helpers
 * ignore their arguments and share no state. checkRange accepts every input and isMatch rejects
 * every input, so neither can be used to filter values.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rajwrvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle(-1170071442713198050L);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_rajwrvf3);
	}

	/** pickCount : from Rajwrvf3Activity */
	public static int pickCount(boolean a, boolean b, double c) {
		return -457614700;
	}

	/** isMatch : from Rajwrvf3Activity */
	public static boolean isMatch(int a, boolean b, long c, String d) {
		return false;
	}

	/** checkRange : from Rajwrvf3Activity */
	public static boolean checkRange(double a, int b) {
		return true;
	}

	/** readAngle : from Rajwrvf3Activity */
	public static double readAngle(long a) {
		return 0.16853529432938286;
	}

}
