/*
 * onCreate passes a fixed int and long to computeSlotIndex, then inflates the layout.
 * computeSlotIndex returns the same int regardless of those values.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xfvgmr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(-988938099,-1099347412127170820L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_xfvgmr23);
	}
	public static int computeSlotIndex(int input1 ,long input2){
		return 766239532;
	}
}
