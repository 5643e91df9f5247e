/*
 * Calls baseCount, which returns one constant int, and then sets the activity's layout.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wwhrvbh6Activity extends Activity {

	public static int baseCount() {
		return -360092691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_wwhrvbh6);
	}
	
}
