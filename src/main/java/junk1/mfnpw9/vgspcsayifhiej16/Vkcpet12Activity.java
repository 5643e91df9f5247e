/*
 * An activity that builds a name with a static helper and then inflates its layout; every helper
 * returns a constant literal and reads none of its parameters, so no argument combination can
 * fail.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vkcpet12Activity extends Activity {
  public static float adjustWeight(float energy) {
		return 0.2631821F;
	}

	public static long parseTimestamp(String load, int signal, double tempo, float energy) {
		return -6122706502799049006L;
	}

	/**
	 * Passing null for key or payload causes no error, because neither parameter is dereferenced.
	 */
	public static String buildName(String key, float index, String payload) {
		return ("iwqujknmb");
	}

	public static String describeState(double payload, boolean key, boolean level) {
		return ("hgghfu");
	}

	public static long sumOffset(int energy, String signal, double load) {
		return 8749982625142048251L;
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String value = buildName("povwjsg", 0.4687974F, "yjppfxq");
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_vkcpet12);

	}

}
