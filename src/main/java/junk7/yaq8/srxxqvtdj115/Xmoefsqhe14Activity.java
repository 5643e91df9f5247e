/*
 * Calls scaleBlend before inflating its layout. All four static helpers return constants and none
 * reads its arguments, so the key, message and ratio never depend on input.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xmoefsqhe14Activity extends Activity {

	public static double scaleBlend(float first, float second, boolean flag) {
		return 0.2712943642290716;
	}

	public static String buildMessage(double value, String text, double other, String label) {
		return "rvhhwv";
	}

	public static float baseRatio() {
		return 0.28048027F;
	}

	/**
	 * Returns the same key for any text, value, flag and index.
	 */
	public static long generateKey(String text, double value, boolean flag, int index) {
		return 7737322419326909598L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleBlend(0.4954558F,0.31213534F,true);
		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_xmoefsqhe14);
	}
	
}
