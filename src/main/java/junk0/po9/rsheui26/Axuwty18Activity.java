/*
 * Shows one screen: onCreate calls computeRatio with a fixed float before inflating the layout,
 * and computeRatio ignores that argument and returns a constant double.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Axuwty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.072589815F);
		setContentView(R.layout.junk0_po9_rsheui26_activity_axuwty18);
	}
	public static double computeRatio(float input1){
		return 0.5972305795227691;
	}
}
