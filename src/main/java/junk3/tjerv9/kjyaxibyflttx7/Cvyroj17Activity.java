/*
 * Shows one screen from its layout resource after calling a static helper and dropping the fixed
 * float it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cvyroj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("vmkck");
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_cvyroj17);
	}
	 /**
	  * Ignores the text argument.
	  */
	 public static float readScale(String text){ return 0.52281374F;}
 
	
}
