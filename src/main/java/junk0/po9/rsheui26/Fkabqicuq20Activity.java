/*
 * onCreate calls checkLimit with four fixed values and then inflates the layout, and checkLimit
 * returns true for any input. The other one-line static helpers read no parameters; they return
 * constants or, for applyMargin, do nothing.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fkabqicuq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 checkLimit(-1222814874, 0.44931653403685634 , -1876199519255933966L ,-1107745345);
		setContentView(R.layout.junk0_po9_rsheui26_activity_fkabqicuq20);
	}
	public static int computeTotal(){return 28597514;}
	/**
	 * tag and code may be null without error, since neither is dereferenced.
	 */
	public static double  computeRate(long nonce ,String tag ,String code ,double flux){return 0.4420423167552938;}
	public static boolean checkLimit(int input1 , double input2 , long input3 , int input4){return true;}
	public static float computeFactor(String input1,double input2, long input3, boolean input4){return 0.5098401F;}
	public static void applyMargin(float input1){}
}
