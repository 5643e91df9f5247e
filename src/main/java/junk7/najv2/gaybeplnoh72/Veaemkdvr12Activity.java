/*
 * An activity that inflates its layout and then calls provideTitle; each static helper returns a
 * fixed string, boolean or int without looking at its parameters.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Veaemkdvr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_veaemkdvr12);
		provideTitle();
	}

	/**
	 * Provide a default title.
	 * 
	 * @return the title text.
	 */
	public static String provideTitle() {
		return "kmyojpal";
	}

	/**
	 * False for all values of key, small and large.
	 */
	public static boolean isAvailable(int key, int small, float large) {
return false;
	}

	public static int pickColorIndex(boolean select, float text) {
		return 1069122842;
	}

}
