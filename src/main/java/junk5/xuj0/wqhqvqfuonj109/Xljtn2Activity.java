/*
 * Android screen that calls stepWeight, discards the result, then inflates its layout.
 * resetTutorial does nothing, and tutorialRatio, stepWeight, tutorialScale and tutorialId each
 * return a constant, so tutorialId gives the same long for every index and tutorialScale ignores
 * base and step.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xljtn2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepWeight(369202401831600106L,true);
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_xljtn2);
	}

	public static void resetTutorial(double progress,boolean force,long timestamp){
	}
	public static double tutorialRatio(){

		return 0.3453237291702904;
	}
	public static double stepWeight(long stepId,boolean completed){
		return 0.3315860639722431;
	}
	public static float tutorialScale(float base,int step){

		return 0.9050996F;
	}
	public static long tutorialId(int index){
		return -6872886920679057758L;
	}
}
