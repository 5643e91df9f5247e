/*
 * Shows one screen from its layout after calling readLabel with a long and two ints and dropping
 * the string it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ikdroiv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-3039224180057043648L,-1567778338,1205061382);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_ikdroiv10);
	}
	 /**
	  * isEnabled always returns true, and applyFlag has an empty body.
	  */
	 public static boolean isEnabled(){ return true;}
 public static void applyFlag(boolean enabled,int index){}
 public static String readTag(double amount){ return "gisf";}
 public static String readLabel(long seed,int index,int count){ return "bmod";}
 
	
}
