/*
 * onCreate only restores state through the superclass and inflates the layout. None of the static
 * helpers is called from it, and the two apply methods have empty bodies.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jhgimoxc21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po9_rsheui26_activity_jhgimoxc21);
	}
	
	public static void applyTiming(long seed , float factor){};
	public static int computeIndex(int count,String tag,long seed){return -1220835970;}
	public static void applyScale(long seed, double rate){}
}
