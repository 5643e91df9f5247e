/*
 * Inflates the layout first and only then calls applyWindow, an empty method, with fixed values.
 * computeGain is a separate static helper that returns a constant float and is not called here.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fkicbb17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po9_rsheui26_activity_fkicbb17);
		applyWindow( -1009568186 ,-6991379239187422425L ,0.86241895F ,1222181540370716628L);
	}
	
	
	public static void applyWindow(int input1, long input2 ,float input3 ,long input4){}
	public static float computeGain(){return 0.6847451F;}
}
