/*
 * Shows one screen from its layout resource, then calls a helper that returns a constant.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fxbjf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_fxbjf8);
	// The helper returns a constant, so running it after setContentView changes nothing shown.
	readTimestamp("qaregmxksj");	}
	 public static long readTimestamp(String text){ return -3170658642481001646L;}
 public static String readText(float factor,float offset,boolean enabled){ return "oypi";}
 
	
}
