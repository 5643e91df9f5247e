/*
 * onCreate only calls through to the superclass and inflates the layout. The three static helpers
 * are not called here; computeLevel and computeTier return different constants for the same
 * arguments, and checkEnabled returns false.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Reindpcy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po9_rsheui26_activity_reindpcy11);
	}
	public static int computeLevel(long input1, long input2 , boolean input3){return 2139729901;}
	public static int computeTier(long input1, long input2 , boolean input3){return 1264499528;}
	public static boolean checkEnabled(){return false;}
}
