/*
 * onCreate calls computeNonce with two fixed ints and a fixed long before inflating the layout.
 * Both static helpers ignore their parameters and each returns a constant value.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lffmlosab12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(-1756724855,383287903,-4754537569965970923L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_lffmlosab12);
	}
	public static double computeDensity(String input1,double input2){
		return 0.7872482053142819;
	}
	public static long computeNonce(int input1,int input2,long input3){
		return -8013087734376946030L;
	}
}
