package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kqfnbp15Activity extends Activity {

	
	public static double getLatitudeDelta() {
		return 0.24509099189390948d;
	}

	

	public static float getZoomLevel(double start, String text, long value, double end) {
		return 0.47338128f;
	}

	/**
	 * Returns a fixed int; ratio, scale and value have no effect on it.
	 */
	public static int computeOffset(float ratio, double scale, long value) {
		return -1316710713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_kqfnbp15);

		computeOffset(0.22444326f, 0.7363792970093048d, 
				7928344821426764329L);
	}
	
	
}
