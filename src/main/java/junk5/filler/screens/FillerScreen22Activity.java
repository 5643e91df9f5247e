/*
 * A screen whose onCreate calls adjust, which does nothing with its arguments, before setting the
 * layout. apply is also empty, and describe returns a fixed string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.0418587275191703,0.48975414f);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_vjvrjaid22);
	}
	public static void adjust(double amount, float factor) {
	}
	public static void apply(float value, int count) {
	}
	public static String describe(float value, int a) {
		return "xpkv";
	}
}
