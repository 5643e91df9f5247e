/*
 * onCreate calls computeScale with a fixed float, then inflates the screen's layout. The other
 * static helpers ignore the arguments they take and either return constants or, like applyOffset,
 * do nothing.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dwgrkjh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.99713844F);
		setContentView(R.layout.junk0_po9_rsheui26_activity_dwgrkjh7);
	}

	public static long computeTicks(float amount){
		return 884557121534935695L;
	}
	public static void applyOffset(int raw){}
	
	public static int computeIndex(boolean flag){
		return 707624895;
	}
	public static float computeScale(float coeff){
		return 0.91215014F;
	}
	/**
	 * formatKey returns the same string whatever hint is, including null, because the parameter is
	 * not read.
	 */
	public static String formatKey(String hint){
		return "bdqiw";
	}
}
