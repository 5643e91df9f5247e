/*
 * Shows one screen from its layout after calling readCount and dropping the fixed int it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qqldka6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_qqldka6);
	}
	 public static float readScale(boolean enabled,boolean visible){ return 0.5168748F;}
 public static int readCount(){ return 1593092974;}
 /**
  * Returns the same double for any flags, amount and limit, so the limit bounds nothing.
  */
 public static double readWeight(boolean enabled,boolean visible,double amount,double limit){ return 0.9796693823134518;}
 public static double readLevel(){ return 0.8572861013141867;}
/**
 * Empty body.
 */
public static void applyScale(float factor){}	
}
