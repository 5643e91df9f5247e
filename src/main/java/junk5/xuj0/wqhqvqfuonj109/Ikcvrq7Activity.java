/*
 * Android screen that calls isLoaded, discards the boolean, then inflates its layout. isLoaded
 * reports true for any album, progress, tag or count, and bucketCount and galleryTitle likewise
 * return fixed values.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ikcvrq7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded("vpjs",0.6433194557671682,"agga",-496050402);
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_ikcvrq7);
	}

	public static boolean isLoaded(String album,double progress,String tag,int count){

		return true;
	}
	public static int bucketCount(float threshold){

		return -1817445957;
	}
	public static String galleryTitle(){

		return "qilw";
	}
}
