/*
 * Shows one screen from its layout after calling readRatio with a long seed and dropping the
 * double it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qsfqe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(2695590820254155578L);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_qsfqe3);
	}
	 /**
	  * Always returns true.
	  */
	 public static boolean isActive(){ return true;}
 public static double readRatio(long seed){ return 0.7766465498357842;}
 
	
}
