/*
 * Shows one screen; onCreate sets the layout and then calls readScale with a flag, a seed and a
 * factor, discarding the fixed float it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mwxnl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_mwxnl7);
	readScale(true,-3242108497951344394L,0.7563051F);	}
	 public static float readScale(boolean enabled,long seed,float factor){ return 0.716575F;}
 public static double readRatio(int index,boolean enabled,int count){ return 0.6033360528940203;}
 /**
  * readSize and readIndex return fixed negative ints, and readTimestamp returns a fixed long.
  */
 public static int readSize(){ return -54206931;}
 public static int readIndex(){ return -1686219153;}
 public static long readTimestamp(){ return 7158504796480608973L;}
 
	
}
