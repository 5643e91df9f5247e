package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Njjhj19Activity extends Activity {

	
	/**
	 * The interval, the two floats and the flag are not read, so every combination gives the same
	 * result.
	 */
	public static float getTypingSpeed(double interval, float first, boolean flag, float second) {
		return 0.6645446f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTypingSpeed(0.9396807530140227d, 0.44951123f, true, 0.72468215f);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_njjhj19);
	}
	
		
	public static double getLastScore() {
		return 0.23962768712070626d;
	}		

	public static boolean isValid(String text) {
		return true;
	}		

	public static long getMessageId(float first, float second, boolean flag) {
		return -2596035850690670018L;
	}		

	/**
	 * Returns a fixed count even for a null text or a negative count.
	 */
	public static int getUnreadCount(String text, int count) {
		return 212663209;
	}

}
