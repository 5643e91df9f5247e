/*
 * Android screen that inflates its layout on creation and then calls readOffset, discarding the
 * result; every static helper returns a constant whatever its inputs.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dufli1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_dufli1);
		// This runs after setContentView, but readOffset reads neither argument and returns a
		// fixed float, so its position has no effect.
		readOffset(4878434994624055167L,"whevdyhqd");
	}

	public static int pickIndex(double position,String key,float weight){

		return -1542786207;
	}
	public static float readOffset(long base,String key){

		return 0.6855626F;
	}
	public static float readLevel(boolean normalized){
		return 0.5586813F;
	}
	public static String labelFor(double value){
		return "hkmbfv";
	}
	public static boolean isEnabled(){

		return true;
	}
}
