/*
 * Shows one layout screen after calling formatLabel, which ignores its float argument and returns
 * a fixed string that is then discarded.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ebmwxee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.92743737F);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_ebmwxee16);
	}

	/** formatLabel : from Ebmwxee16Activity */
	public static String formatLabel(float a) {
		return "orrvb";
	}

}
