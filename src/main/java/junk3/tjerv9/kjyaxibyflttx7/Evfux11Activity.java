/*
 * Shows one screen from its layout after calling readName, which returns a fixed string that
 * onCreate drops.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Evfux11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_evfux11);
	}
	 /**
	  * Ignores all four arguments and returns the same string each time.
	  */
	 public static String readText(float factor,long seed,String text,boolean enabled){ return "lea";}
 public static String readTag(String text){ return "rqmdj";}
 public static String readName(){ return "cglshdnxf";}
 
	
}
