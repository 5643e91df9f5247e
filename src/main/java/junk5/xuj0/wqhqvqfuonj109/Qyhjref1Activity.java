/*
 * Android screen that calls startIntro, whose body is empty, before inflating its layout.
 * skipIntro and logIntro also do nothing, while introProgress and introTitle return fixed values
 * for any elapsed time, page, prefix or scale.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qyhjref1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startIntro();
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_qyhjref1);
	}

	public static float introProgress(double elapsed){

		return 0.18301922F;
	}
	public static void logIntro(String tag,int step,String message){
	}
	public static String introTitle(int page,String prefix,float scale){
		return "veg";
	}
	public static void skipIntro(float progress){
	}
	public static void startIntro(){
	}
}
