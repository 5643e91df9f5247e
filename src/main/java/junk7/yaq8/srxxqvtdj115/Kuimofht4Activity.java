/*
 * Has a single helper, called in onCreate before the layout is set. toRatio returns one float
 * constant for every index.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kuimofht4Activity extends Activity {

	public static float toRatio(int index) {
		return 0.69478625F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-543309912);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_kuimofht4);
	}
	
}
