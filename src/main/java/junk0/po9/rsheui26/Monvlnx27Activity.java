/*
 * onCreate calls computeRadius with two fixed ints, then inflates the layout. computeRadius and
 * computeMark each return a constant that does not depend on their arguments.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Monvlnx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-1688255329, -830708626);
		setContentView(R.layout.junk0_po9_rsheui26_activity_monvlnx27);
	}
	public static long computeMark(int input1, long input2){return 3628088335263620083L;}
	public static float computeRadius(int input1, int input2){return 0.957344F;}
}
