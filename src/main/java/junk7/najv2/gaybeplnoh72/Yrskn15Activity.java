/*
 * An activity that inflates its layout and then calls hasPending; every static helper returns a
 * constant, and all three boolean helpers return false.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yrskn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_yrskn15);
		hasPending();
	}

	/**
	 * Return a constant tag label.
	 * 
	 * @return tag label.
	 */
	public static String getTagLabel() {
return "wijco";
	}

	public static float evalLevel(int count, double ratio, String label, float scale) {
return 0.09291768F;
	}

	public static boolean isActive() {
return false;
	}

	/**
	 * False for any minLength and value, including negative or zero values.
	 */
	public static boolean isOverdue(float minLength, long value) {
return false;
	}

	public static boolean hasPending() {
		return false;
	}

}
