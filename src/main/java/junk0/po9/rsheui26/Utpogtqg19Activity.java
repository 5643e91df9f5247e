/*
 * onCreate calls applyLayout, which has an empty body, with fixed ints, a float and a long, then
 * inflates the layout. The other static helpers ignore any arguments and each returns a constant
 * string or int.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Utpogtqg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout( -1116262279, -1072086835, 0.62382615F, 5926829524559389707L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_utpogtqg19);
	}
	public static String buildCaption(double input1, long input2, float input3, float input4){return "iexighqtw";}
	public static void applyLayout(int input1,int input2, float input3, long input4){}
	public static int computeHeight(){return -1263820204;}
	public static String getHint(){return "hadskptv";}
}
