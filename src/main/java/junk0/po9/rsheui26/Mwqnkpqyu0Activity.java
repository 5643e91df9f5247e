/*
 * onCreate passes two fixed booleans, an int and a long to computePressure, then inflates the
 * layout. computePressure returns the same double whatever those values are.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mwqnkpqyu0Activity extends Activity {

	   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computePressure(true, -947311867, 1415971881449825369L, false);
		setContentView(R.layout.junk0_po9_rsheui26_activity_mwqnkpqyu0);
	}
	     
	public static double computePressure(boolean flag, int bias, long input1, boolean input2){
		return 0.4902915562226442;
	}
 
	
}
