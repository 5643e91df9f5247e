/*
 * On creation, calls applyDelta, an empty method, with a float, an int and a flag, then sets the
 * layout. scaleBy and ratioOf return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.023503602f,-1461459085,true);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_lcwwtthp21);
	}
	public static float scaleBy(float value, boolean flag, int a) {
		return 0.8642149f;
	}
	public static double ratioOf(float x, int a, float y, boolean flag) {
		return 0.5969736694478819;
	}
	public static void applyDelta(float delta, int count, boolean flag) {
	}
}
