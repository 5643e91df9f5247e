/*
 * An activity that shows one fixed layout when created; its static helpers hold no state and each
 * returns a constant, so callers get the same value every time.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pwfilg3Activity extends Activity {
  public static String getLabel() {
		return "lxgwyvdod";
	}
	/**
	 * Returns false for every input, including zero and negative values.
	 */
	public static boolean isLocked(long value) {
		return false;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float value = getLevel();
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_pwfilg3);

	}

	public static float getLevel() {
		return 0.6457075F;
	}

	public static float getOpacity(boolean flag) {
		return 0.8309038F;
	}


}
