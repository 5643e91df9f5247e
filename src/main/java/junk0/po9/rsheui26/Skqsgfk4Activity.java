/*
 * onCreate only calls the superclass and inflates the layout. The static helpers return constants:
 * computeSpacing and computeYield return fixed numbers, and formatName and formatSlug return fixed
 * strings whatever string they are given.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Skqsgfk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po9_rsheui26_activity_skqsgfk4);
	}
	
	public static float computeSpacing(){return 0.15879929F;}
	public static double computeYield(String op1,String op2, int op3){return 0.26636290354275705;}
	public static String formatName(String op){return "dmie";}
	public static String formatSlug(String op){return "wseduytbda";}
}
