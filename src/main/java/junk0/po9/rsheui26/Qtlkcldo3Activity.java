/*
 * Inflates the layout first, then calls computeBase with fixed double, long and int values. The
 * static helpers share no fields and do no work on their inputs: each returns a constant, and
 * checkVisible answers true for any arguments.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qtlkcldo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po9_rsheui26_activity_qtlkcldo3);
		computeBase(0.27090086028697424 ,-6480639732604550889L ,-113150255);
	}
	public static int computeBase(double left,long right,int op){return -869703802;}

	public static int computeSpan(){return -1069189405;}
	public static long computeMarker(double left){
		return 706820417122284852L;
	}
	public static float computeDrift(long op1, String op2, boolean op3){
		return 0.7920479F;
	}
	public static boolean checkVisible(int i1 , String i2 , double i3){
		return true;
	}
}
