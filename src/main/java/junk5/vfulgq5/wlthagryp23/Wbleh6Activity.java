/*
 * Android screen that calls scoreResult before inflating its layout and discards the score. The
 * helpers do not depend on each other or on their inputs, so rankResult, for instance, returns the
 * same int for any score.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wbleh6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreResult(-3275346956787026944L);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_wbleh6);
	}

	public static double scoreResult(long resultId){

		return 0.4764929402731727;
	}
	public static long baseValue(){
		return 6637373876075124700L;
	}
	public static int rankResult(double score){

		return -644836868;
	}
	public static boolean hasQuery(){
		return false;
	}
	public static boolean matchesFilter(double value,float threshold){
		return true;
	}
}
