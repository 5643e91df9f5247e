/*
 * Sets one layout when created, after calling sumWeights. All five static helpers ignore their
 * parameters: four return constants and adjustBias does nothing.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lpqllnhmg11Activity extends Activity {

	public static void adjustBias(float ratio, double value) {
	}

	public static int countBits(long stamp) {
		return 281688399;
	}

	public static int sumWeights(double value, float first, float second, String text) {
		return -1434339497;
	}

	public static int shiftIndex(int index, boolean flag) {
		return 402762101;
	}

	public static boolean isWithin(double value, boolean flag, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any value, floats and text. No weights are added up.
		sumWeights(0.210921310791501,0.04019177F,0.9176234F,"warbvk");

		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_lpqllnhmg11);
	}
	
}
