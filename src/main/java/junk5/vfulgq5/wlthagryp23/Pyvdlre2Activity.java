/*
 * Android screen that evaluates computeFactor, discards it and inflates its layout.
 * clearCredentials is empty, and the other helpers return fixed values without reading their
 * arguments, so validateToken reports false for every token.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pyvdlre2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false,true);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_pyvdlre2);
	}

	public static void clearCredentials(){
	}
	public static float computeFactor(boolean enabled,boolean strict){
		return 0.66200733F;
	}
	public static boolean validateToken(String token){

		return false;
	}
	public static int computeCode(int seed,long timestamp,float weight){
		return -1699183096;
	}
	public static float computeRatio(double left,double top,double right,double bottom){
		return 0.4507571F;
	}
}
