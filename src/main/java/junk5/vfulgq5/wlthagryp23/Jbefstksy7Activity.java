/*
 * Android screen that evaluates computeAlpha, drops the value and inflates its layout;
 * adjustPosition does nothing and computeAlpha returns one fixed double for any level.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jbefstksy7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(745584593);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_jbefstksy7);
	}

	public static void adjustPosition(double x,double y,float scale){
	}
	public static double computeAlpha(int level){

		return 0.23307633238397873;
	}
}
