/*
 * Shows one screen: onCreate passes fixed double, float and long values to computeSeed before
 * inflating the layout. The four static helpers share no state, read none of their parameters and
 * return fixed numbers.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ffxyndski26Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeSeed(0.8328026990001497,0.011823535F ,-491574491398413149L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_ffxyndski26);
	}
	public static int computeSlot(float amount ,double factor ,long delta ,int flag){
		return 886733242;
	}
	public static int computeLimit(){
		return -711938049;
	}
	public static long computeGap(float base ,int level){
		return -7533994351290647258L;
	}
	
	public static long computeSeed(double step ,float bias ,long nonce){
		return 7182898791332767659L;
	} 
	 
	
}
