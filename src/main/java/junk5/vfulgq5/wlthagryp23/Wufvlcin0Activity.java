/*
 * Android screen that calls averagePrice, ignores its return value, then inflates its layout. Each
 * helper returns a hard-coded number, and pageCount and countItems do not read their parameters,
 * so pageCount(10, null) and pageCount(0, "x") give the same result.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wufvlcin0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averagePrice();
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_wufvlcin0);
	}

	public static long lastUpdated(){
		return -7129899294456171452L;
	}
	public static int pageCount(int pageSize,String category){
		return 332944449;
	}
	public static int countItems(double total){

		return -1557967602;
	}
	public static long totalBytes(){
		return 8147945680587824564L;
	}
	public static double averagePrice(){

		return 0.38357902419711976;
	}
}
