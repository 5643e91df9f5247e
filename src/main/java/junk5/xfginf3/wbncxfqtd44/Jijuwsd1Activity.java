/*
 * Android screen that inflates its layout and then calls computeSubtotal, ignoring its result.
 * Both helpers return constants: computeSubtotal gives the same double for any price and quantity,
 * and computeShipping does the same for any weight, origin or destination.
 */
package junk5.xfginf3.wbncxfqtd44;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jijuwsd1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfginf3_wbncxfqtd44_activity_jijuwsd1);
		computeSubtotal(0.5141934711553646,0.8990738525705101);
	}

	public static double computeSubtotal(double price,double quantity){

		return 0.5244564908525782;
	}
	public static double computeShipping(float weight,String origin,String destination){

		return 0.09800346381339953;
	}
}
