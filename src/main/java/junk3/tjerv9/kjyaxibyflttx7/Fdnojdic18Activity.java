/*
 * Shows one screen by inflating its layout in onCreate and does nothing else there.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fdnojdic18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_fdnojdic18);
	}
	 public static String readLabel(int index){ return "akmleidyf";}
 /**
  * Returns one fixed long whatever the flags, amount or text.
  */
 public static long readTimestamp(boolean enabled,boolean visible,double amount,String text){ return 2493281239446584788L;}
 
	
}
