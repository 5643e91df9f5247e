/*
 * Shows one screen from its layout; onCreate first calls readAmount and drops the fixed double it
 * returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Epibnosp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount(356468457,1761014876);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_epibnosp4);
	}
	 public static String readText(String text,float factor,int index,String suffix){ return "hrgul";}
 public static float readScale(float factor){ return 0.9302936F;}
 /**
  * Returns the same double for any index and count, so the call in onCreate can't change what is
  * shown.
  */
 public static double readAmount(int index,int count){ return 0.925736071722066;}
 public static void applyLevel(double amount,float factor,boolean enabled){}
 
	
}
