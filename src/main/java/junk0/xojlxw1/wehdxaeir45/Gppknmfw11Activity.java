/*
 * Shows one layout screen after calling logMessage, whose body is empty, so nothing is written
 * anywhere. The other static helpers ignore their arguments and return fixed literals. None of
 * them touches the activity instance.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gppknmfw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("wjjhuiu",0.6710681F);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_gppknmfw11);
	}

	/** pickIndex : from Gppknmfw11Activity */
	public static int pickIndex(boolean a, boolean b, long c, boolean d) {
		return -445143293;
	}

	/** readOffset : from Gppknmfw11Activity */
	public static float readOffset(double a) {
		return 0.04416561F;
	}

	/** readLabel : from Gppknmfw11Activity */
	public static int readLabel(long a, boolean b, String c) {
		return 1565251727;
	}

	/** logMessage : from Gppknmfw11Activity */
	public static void logMessage(String a, float b) {
	}

}
