/*
 * Shows a fixed layout and afterwards calls a describing helper whose string is discarded.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ydnedbx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_ydnedbx14);
		describeSize(0.24043739F);
	}

	/**
	 * The delay argument does not affect the result.
	 */
	public static String describeSize(float delay) {
		return "hwddncht";
	}
}
