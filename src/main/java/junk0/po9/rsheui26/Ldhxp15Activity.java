/*
 * onCreate calls computeShare with a fixed string and int, then inflates the layout. The four
 * static helpers keep no state: the compute methods return constants no matter their arguments,
 * and applyDelta has an empty body.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ldhxp15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("qqyvpk", -1269373000);
		setContentView(R.layout.junk0_po9_rsheui26_activity_ldhxp15);
	}
	public static int computeBucket(double input1, float input2, String input3, float input4){return 164315384;}

	public static float computeShare(String input1, int input2){return 0.43955958F;}
	public static int computeCode(float input1,long input2,String input3){return -107670205;}

	public static void applyDelta(long input1 , float input2, double input3){}

}
