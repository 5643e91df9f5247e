/*
 * Android screen that inflates its layout and then calls menuOffset, discarding the int it
 * returns. Each menu helper returns a fixed number without reading its scale, level, position,
 * factor or id, so calls with different arguments give the same result.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nbqorndvk0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_nbqorndvk0);
		menuOffset(0.48306566F,141765416,true);
	}

	public static int menuDepth(float scale,int level,double offset){

		return -1682783298;
	}
	public static float menuScale(boolean expanded,double factor){

		return 0.9868056F;
	}
	public static int menuItemCount(long menuId){

		return 1955251862;
	}
	public static int menuOffset(float scale,int position,boolean animated){

		return 1159532901;
	}
}
