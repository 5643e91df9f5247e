/*
 * Shows one screen from its layout after calling readCount and dropping the fixed long it returns.
 */
package junk3.tjerv9.kjyaxibyflttx7;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kobqu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
	setContentView(R.layout.junk3_tjerv9_kjyaxibyflttx7_activity_kobqu13);
	}
	 /**
	  * Returns one constant for any index.
	  */
	 public static double readRatio(int index){ return 0.023988559933073805;}
 public static long readCount(){ return 675421807752656830L;}
 
	
}
