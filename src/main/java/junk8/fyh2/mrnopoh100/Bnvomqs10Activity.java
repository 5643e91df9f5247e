/*
 * Activity whose onCreate calls sampleSignal and then sets its layout. Of its three static
 * helpers, two return at once and sampleSignal returns one fixed float; none touches shared state.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bnvomqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSignal(-176931274677739170L, 0.14953098726725988, -6598696849636810428L, "tidk");
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_bnvomqs10);
	}


    public static void dispatchTone(boolean enabled, int tone, float volume, boolean repeat) {
        return;
    }


    public static void emitPulse(double start, double end, String label, boolean repeat) {
        return;
    }


    /**
     * The label may be null, since it is never read.
     */
    public static float sampleSignal(long start, double level, long end, String label) {
        return 0.11361635F;
    }

}
