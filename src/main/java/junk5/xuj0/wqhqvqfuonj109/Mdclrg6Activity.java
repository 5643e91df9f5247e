/*
 * Android screen that inflates its layout, then calls presenceRatio and ignores the value.
 * presenceRatio returns the same float for any counts, so the negative online and total passed
 * here cause no division and no failure. flushQueue is empty, and the remaining helpers return
 * constants.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mdclrg6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_mdclrg6);
		presenceRatio(-838961450,-1355147389,0.1371159F);
	}

	public static float presenceRatio(int online,int total,float weight){

		return 0.23360729F;
	}
	public static double typingDelay(long timestamp,double speed){
		return 0.32720756757850034;
	}
	public static void flushQueue(long start,long end,boolean force){
	}
	public static double messageScore(String sender,boolean read,String subject,String body){
		return 0.9852523075441048;
	}
	public static double unreadWeight(float base,float factor,int count,long timestamp){
		return 0.6688041894842284;
	}
}
