/*
 * Android screen whose onCreate restores base Activity state and then inflates its layout. The
 * static helpers ignore their arguments: the void ones do nothing and the rest return fixed
 * values.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dlvhdwbji4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and computeScale touches no state, so this call has no
		// effect on the layout inflated next.
		computeScale(false,-1802336691);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_dlvhdwbji4);
	}

	public static void showBanner(boolean animated,String title,String message,boolean dismissible){
	}
	public static void resetCounters(int start,int end,long timestamp){
	}
	public static double computeWeight(int base,boolean normalized,String key,int limit){
		return 0.33440694902268797;
	}

	public static double computeScale(boolean clamped,int factor){

		return 0.45864434533699405;
	}
	public static double scaleValue(double value,float factor,long seed){
		return 0.4205930209240012;
	}
}
