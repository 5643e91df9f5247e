/*
 * Shows one screen by inflating its layout in onCreate, with nothing run before or after it.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dtothk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_dtothk22);
	}
	 /**
	  * Each helper below returns a fixed value and reads none of its arguments, so any input gives
	  * the same result.
	  */
	 public static long readTimestamp(String text){ return -1049714995762697858L;}
 public static int readCode(double amount,float factor,String text){ return 1076485953;}
 public static String readSummary(){ return "ecrybvql";}
 public static double readRatio(float factor){ return 0.7898740195332642;}
 
	
}
