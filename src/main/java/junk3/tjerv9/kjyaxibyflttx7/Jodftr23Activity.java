/*
 * Shows one screen; onCreate inflates the layout first and only then calls readScore, whose fixed
 * float result is not kept.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jodftr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_jodftr23);
	readScore(0.8140829342503311,-4720607131042972229L,0.26831675F,"mrsisg");	}
	 /**
	  * Always returns false.
	  */
	 public static boolean isActive(){ return false;}
 /**
  * Has an empty body and touches no state, since the class declares no fields.
  */
 public static void resetState(){}
 public static float readScore(double amount,long seed,float factor,String text){ return 0.95767987F;}
 public static float readLevel(String text,int index,int count,int offset){ return 0.7874642F;}
 public static String readLabel(String text,float factor,long seed,float offset){ return "fjim";}
 
	
}
