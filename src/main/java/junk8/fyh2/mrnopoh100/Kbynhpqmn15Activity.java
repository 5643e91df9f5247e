/*
 * Activity whose onCreate calls levelValue before setContentView. The three static helpers hold no
 * state and return fixed values, so calling them in any order gives the same results.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbynhpqmn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelValue("col", 1550389991, true, 1137197087);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_kbynhpqmn15);
	}


    public static float levelValue(String label, int first, boolean enabled, int second) {
        return 0.20188177F;
    }


    public static double weightOf(boolean enabled, float weight) {
        return 0.03749840414147931;
    }


    /**
     * Any label, including null, yields the same five-letter name.
     */
    public static String readLevelName(long stamp, double level, String label, boolean enabled) {
        return "eljir";
    }


}
