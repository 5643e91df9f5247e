/*
 * Android screen that inflates its layout, then calls computeDiscount and ignores the result. Each
 * helper returns a constant, so formatTitle gives the same string for any title, including null.
 */
package junk5.vfulgq5.wlthagryp23;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oqofosqg5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vfulgq5_wlthagryp23_activity_oqofosqg5);
		computeDiscount(0.896178628909812);
	}

	public static String formatCode(int code,float amount){

		return "tayyqavwpx";
	}
	public static double computeDiscount(double price){

		return 0.11423173367872097;
	}
	public static boolean hasDetails(){
		return false;
	}
	public static String formatTitle(String title){
		return "kpxders";
	}
}
