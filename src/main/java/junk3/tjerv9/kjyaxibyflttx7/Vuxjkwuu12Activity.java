/*
 * Shows one screen from its layout after an isReady call with a seed, a flag and a factor, whose
 * result is dropped.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vuxjkwuu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-3944427750686977598L,false,0.15962821F);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_vuxjkwuu12);
	}
	 /**
	  * Returns true even when enabled is false, as in the call from onCreate.
	  */
	 public static boolean isReady(long seed,boolean enabled,float factor){ return true;}
 public static long readTimestamp(){ return 3500816901210698658L;}
 public static float readScale(String text,float factor,double amount){ return 0.49992114F;}
 /**
  * Empty body.
  */
 public static void applyLevel(float factor,int index,float offset){}
 public static String readText(boolean enabled,double amount){ return "ebqimgl";}
 
	
}
