/*
 * Inflates its layout and then calls getZoom. The helpers return literals, except drawMarker,
 * which does nothing.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tedur5Activity extends Activity {

    public static double getZoom(int min, float max, int level) {
		return 0.3325628126317117D;
	}

	/**
	 * The body is empty: no marker is drawn and none of the arguments is read.
	 */
	public static void drawMarker(int latitude, String longitude, boolean altitude) {
	}

	public static double scaleFactor(int count, double longitude) {
		return 0.9345773000866193D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_tedur5);
		// Nothing relates min, max and level to each other, so this triple gives
		// 0.3325628126317117D like any other.
		getZoom( 967281752, 0.591257F, 1237424151);
    }
}
