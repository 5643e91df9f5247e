/*
 * Shows one screen from its layout after calling readLabel with a double, two flags and a seed,
 * dropping the string it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rurxcqn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.9549731717938269,false,false,182393106962687640L);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_rurxcqn20);
	}
	 /**
	  * Empty body; the factor is ignored.
	  */
	 public static void applyScale(float factor){}
 public static int readCount(String text){ return 1736969824;}
 /**
  * Returns one fixed float whatever amount, index, flag or count is passed.
  */
 public static float readWeight(double amount,int index,boolean enabled,int count){ return 0.5617634F;}
 public static double readRatio(float factor,double amount){ return 0.6681164011953856;}
 public static String readLabel(double amount,boolean enabled,boolean visible,long seed){ return "mwqxh";}
 
	
}
