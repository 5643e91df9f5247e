/*
 * Shows one screen; onCreate sets the layout first and then calls readText, dropping the fixed
 * string it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lpmnsdg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_lpmnsdg14);
	readText(-404995989,0.16466756865657828,true,false);	}
	 /**
	  * Returns true for every index, count and offset.
	  */
	 public static boolean isReady(int index,int count,int offset){ return true;}
 public static float readScale(long seed,float factor,long limit){ return 0.33289242F;}
 /**
  * Empty body, so passing an amount has no effect.
  */
 public static void applyValue(double amount){}
 public static String readText(int index,double amount,boolean enabled,boolean visible){ return "nbj";}
 
	
}
