/*
 * onCreate hands two fixed ints and two fixed strings to applyEntry, whose body only returns, then
 * inflates the layout. The other static helpers share no state and return constants without
 * reading any parameters.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ikkofqdmo24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyEntry(768331983, "dqrffhfxfj", 1389246395, "hglcrubixq");
		setContentView(R.layout.junk0_po9_rsheui26_activity_ikkofqdmo24);
	}
	
	public static int computeCount(){return 1073475903;}
	public static void applyEntry(int v1 , String v2 ,int v3 , String v4){return ;}
	public static double computeWeight(){return 0.3044447264228832;}
	public static long computeToken(long seed, int count, String tag){
		return 90165453534049017L;
	}
}
