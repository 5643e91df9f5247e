/*
 * Android screen that calls computeQuantity and discards the result before inflating its layout;
 * computeQuantity returns one fixed int whatever amount and itemId are.
 */
package junk5.xfginf3.wbncxfqtd44;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aybpnecsp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuantity(0.5865985425895719,-5877699865979174829L);
		setContentView(R.layout.junk5_xfginf3_wbncxfqtd44_activity_aybpnecsp2);
	}

	public static int computeQuantity(double amount,long itemId){
		return 1993041210;
	}
}
