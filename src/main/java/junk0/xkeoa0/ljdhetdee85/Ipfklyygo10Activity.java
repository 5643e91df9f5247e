/*
 * Android activity that calls scoreBoost in onCreate, ignoring its result, and then sets its
 * layout; baseWeight, tagText and scoreBoost each return a constant, and scoreBoost never reads
 * its four arguments.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ipfklyygo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreBoost(false,0.8738978F,0.7823257580071795,"bxnnrmoys");

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_ipfklyygo10);
	}

	public static float baseWeight() {
		return 0.7185125F;
	}

	public static String tagText() {
		return "sejgbavn";
	}

	public static float scoreBoost(boolean token, float key, double limit, String offset) {
		return 0.12613648F;
	}

}
