/*
 * Android screen that calls loadRoute and discards the result before inflating its layout. No
 * helper reads its inputs: loadRoute returns one double for any origin, destination or distance,
 * and isTracking always answers true.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ldksxbp5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRoute("fxa","bstwofw",0.5792391162172887);
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_ldksxbp5);
	}

	public static int routeCount(String region,double radius){

		return 1604071999;
	}
	public static boolean isTracking(){
		return true;
	}
	public static double loadRoute(String origin,String destination,double distance){

		return 0.394941776760115;
	}
	public static double zoomLevel(long timestamp){
		return 0.07662028551445632;
	}
}
