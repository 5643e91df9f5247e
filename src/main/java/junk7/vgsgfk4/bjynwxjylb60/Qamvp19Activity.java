/*
 * Reads an opacity constant, ignores it, and shows a fixed layout on creation.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qamvp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_qamvp19);
	}

	/**
	 * Takes no input and never varies.
	 */
	public static float getOpacity() {
		return 0.18609446F;
	}
}
