/*
 * An activity that calls buildKey before showing its layout; each static helper returns one fixed
 * number regardless of the int, string, boolean or floating-point inputs it receives.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pclrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(565314617, "fkb");
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_pclrj4);
	}

	public static long extractTag(String label) {
return -342122871175449703L;
	}

	public static long buildKey(int value, String tag) {
return 5244758039915361681L;
	}

	public static float weighValue(boolean left, float center, double ratio, String tag) {
		return 0.5551366F;
	}

}
