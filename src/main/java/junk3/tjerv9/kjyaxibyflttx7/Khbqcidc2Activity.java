/*
 * Shows one screen from its layout after calling readTimestamp with an int and a double and
 * dropping the result.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Khbqcidc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-1607933411,0.4896560122097158);
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_khbqcidc2);
	}
	 /**
	  * Empty body; the seed is ignored.
	  */
	 public static void applyLevel(long seed){}
 public static long readTimestamp(int index,double amount){ return 4614766105503628144L;}
 
	
}
