/*
 * Shows one layout screen after calling readTimestamp, which ignores its float argument and
 * returns a fixed long that is then discarded.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hnbaniiuq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.9700898F);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_hnbaniiuq1);
	}

	/** readTimestamp : from Hnbaniiuq1Activity */
	public static long readTimestamp(float a) {
		return 7539430372532743798L;
	}

}
