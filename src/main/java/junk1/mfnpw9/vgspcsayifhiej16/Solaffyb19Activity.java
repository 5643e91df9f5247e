/*
 * An activity that calls a static helper and then inflates its own layout; the helpers ignore
 * their arguments and return constants, so results never vary between calls.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Solaffyb19Activity extends Activity {
  public static double computeRatio(double energy, String label) {
		return (0.2801070431986551);
	}

	/**
	 * Has an empty body, so calling it with any count has no effect.
	 */
	public static void applyDelay(int replay) {
	}

	public static double scaleValue(float noise) {
		return (0.5543544081722417);

	}

	public static int hashKey(long energy, String label) {
		return -508285274;
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = computeRatio(0.9657297501362367, "nyymov");
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_solaffyb19);

	}

}
