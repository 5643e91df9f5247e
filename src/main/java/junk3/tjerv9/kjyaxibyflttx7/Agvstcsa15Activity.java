/*
 * Shows one screen from its layout resource; onCreate first calls a static helper and drops the
 * constant it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Agvstcsa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readValue(-154339864);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_agvstcsa15);
	}
	 /**
	  * Each static helper here ignores its arguments and returns a fixed value.
	  */
	 public static long readLong(float factor,long seed){ return -4472471806728880031L;}
 public static double readValue(int index){ return 0.8586284471933254;}
 public static String readLabel(int index,long seed){ return "uijhilkf";}
 
	
}
