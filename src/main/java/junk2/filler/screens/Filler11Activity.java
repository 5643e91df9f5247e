/*
 * Builds an activity that calls one static helper, discards the value it returns, and then shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler11Activity extends Activity {

/**
 * Each helper ignores its arguments: the void one has an empty body, and the others return the
 * same constant on every call.
 */
public static void applyFlag(boolean flag, int number) { }
		public static double scaleRatio(double ratio, float amount, double otherRatio) {return 0.9740915561277197; }
		public static double getBaseRatio() {return 0.14105417046958457; }
		public static long toMillis(float amount) {return -7408394688686200405L; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toMillis(0.81594133F);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_vksaombr11);
	
	}


}
