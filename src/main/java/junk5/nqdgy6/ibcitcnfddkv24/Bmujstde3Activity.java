/*
 * An Activity that calls tapSwitch on creation and then inflates its own layout. Its static
 * helpers read none of their parameters, and each returns a fixed literal, so results never vary
 * with input.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmujstde3Activity extends Activity {
	public static float computeScale(float x, int y, int z, String s) {
	return 0.27313024F;
	}
	public static int calculateCount(long x, String s, long y) {
	return 1397217217;
	}
	/**
	 * Has an empty body, so the call from onCreate before setContentView changes no state.
	 */
	public static void tapSwitch(String s, float x, boolean y) {
	}
	public static String countItems(long x, double y) {
	return "tdajxljaxr";
	}
	public static float mixRatio(float x, String s, String t, String u) {
	return 0.300673F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapSwitch("sfhqxwsb", 0.25816792F, false);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_bmujstde3);
    }
}
