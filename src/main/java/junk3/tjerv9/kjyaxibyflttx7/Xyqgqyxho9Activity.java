/*
 * Shows one screen from its layout after calling applyFlag with true and an index.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xyqgqyxho9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true,-516348229);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_xyqgqyxho9);
	}
	 public static String readLabel(boolean enabled,int index){ return "trqrghrwh";}
 public static double readRatio(double amount){ return 0.5906239978650791;}
 public static float readScale(boolean enabled,float factor){ return 0.506681F;}
 /**
  * Returns one fixed double for any text.
  */
 public static double readLevel(String text){ return 0.21953595188356767;}
 /**
  * Has an empty body, so the call in onCreate changes no state before the layout is set.
  */
 public static void applyFlag(boolean enabled,int index){}
 
	
}
