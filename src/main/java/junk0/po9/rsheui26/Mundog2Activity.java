/*
 * onCreate calls computeOpacity, which returns a fixed double, and then sets the layout.
 * checkPending answers true for any arguments, and applyRatio has an empty body.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mundog2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk0_po9_rsheui26_activity_mundog2);
	}
	public static boolean checkPending(float input1,long input2,long input3,boolean input4){return true;}
	public static void applyRatio(double input1){}
	public static double computeOpacity(){return 0.6736882850844108;}
}
