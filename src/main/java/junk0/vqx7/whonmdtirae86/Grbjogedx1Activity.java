package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Grbjogedx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate never calls the superclass version.
		super.onCreate(savedInstanceState);

		adjustLevel(0.20538555306150474);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_grbjogedx1);
	}

	public static double measureWeight(boolean flag, String label, boolean level, boolean scale) {
		return 0.6753572225302501;
	}

	public static boolean checkReady(float size, String tag, double count) {
		return true;
	}

	public static double adjustLevel(double value) {
		return 0.7122331863626027;
	}

}
