/*
 * onCreate passes a fixed long to checkFlag, which answers false for every input, and then
 * inflates the layout. computeBias returns a constant float.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gtlgwman16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8406601283851874335L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_gtlgwman16);
	}
	
	 public static boolean checkFlag(long input){return false;}
	 
	 public static float computeBias(){return 0.58692527F;}
}
