/*
 * Shows one screen from its layout after a readiness check whose result is dropped.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gwowwq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.010693806377514492,0.5735439803029453,0.6269503F,0.47428352F);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_gwowwq16);
	}
	 /**
	  * Always returns false, whatever the amount, limit, factor or offset.
	  */
	 public static boolean isReady(double amount,double limit,float factor,float offset){ return false;}
 
	
}
