/*
 * Shows one screen from its layout after calling readText and dropping the fixed string it
 * returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltcosw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText();
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_ltcosw0);
	}
	 /**
	  * Always returns the same string.
	  */
	 public static String readText(){ return "ixhpyby";}
 
	
}
