/*
 * Shows one layout screen after calling pickColor and discarding its long. The four static helpers
 * hold no state and never read their arguments. Each returns the same literal on every call and
 * accepts null strings without error.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Svalw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(false,true,0.9923704458585635,"dkdc");
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_svalw12);
	}

	/** pickColor : from Svalw12Activity */
	public static long pickColor(boolean a, boolean b, double c, String d) {
		return 6206810907274211201L;
	}

	/** readRadius : from Svalw12Activity */
	public static int readRadius(int a) {
		return 1217145626;
	}

	/** readCode : from Svalw12Activity */
	public static long readCode(int a, String b, boolean c) {
		return 1831151133009388414L;
	}

	/** readTemperature : from Svalw12Activity */
	public static long readTemperature(float a, String b) {
		return -5576835891408331730L;
	}

}
