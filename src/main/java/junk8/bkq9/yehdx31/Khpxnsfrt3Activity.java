/*
 * Inflates its layout on creation after calling an empty reset method, so no state exists or
 * changes before the content view is set.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Khpxnsfrt3Activity extends Activity {
	
	public static int countItems() {
		return 1549395188;
	}

	public static void resetState() {

	}

	public static java.lang.String buildSubtitle() {
		return "ypgknlh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_khpxnsfrt3);
	}
}
