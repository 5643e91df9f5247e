/*
 * An Activity that calls sampleLevel with fixed arguments and then sets its layout; weightedSum
 * and sampleLevel return constants without reading their inputs.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmqohwgus3Activity extends Activity {
	
	public static double weightedSum(double z, float t) {
	return 0.2867326011357707;
	}
	
	/**
	 * The long, string, double and float are ignored, so the returned float never changes.
	 */
	public static float sampleLevel(long x, String s, double p, float y) {
	return 0.2716053F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(81928189265666543L, "dfgqthfx", 0.8050970860700486, 0.8949657F);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_bmqohwgus3);
    }
}
