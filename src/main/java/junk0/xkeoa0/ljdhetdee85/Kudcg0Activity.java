/*
 * Android activity that calls nameFor during onCreate, discarding its fixed string, then sets its
 * layout; shouldSkip returns false for any difficulty.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kudcg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameFor(0.7111541322761039,860247690251592706L,0.14232683F);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_kudcg0);
	}

	public static boolean shouldSkip(int difficulty) {
		return false;
	}

	public static String nameFor(double score, long seed, float weight) {
		return "fnbkttac";
	}

}
