/*
 * Android screen whose onCreate only restores base state and inflates its layout, invoking none of
 * its static helpers. splashDelay, checkSource and isFirstRun return constants, and the two
 * logging methods have empty bodies.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uyxna3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_uyxna3);
	}

	public static float splashDelay(){

		return 0.44402564F;
	}
	public static boolean checkSource(String source){

		return true;
	}
	public static boolean isFirstRun(){

		return true;
	}
	public static void logStartup(double elapsed,String tag,String message){
	}
	public static void recordTiming(double duration,int step,float progress,long timestamp){
	}
}
