/*
 * Activity whose onCreate calls tagWeight and then inflates its layout. The four tag helpers keep
 * no state, and each returns a fixed value regardless of its arguments.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rhducdcd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWeight(true, "jgieil", true);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_rhducdcd11);
	}


    public static float tagWeight(boolean first, String tag, boolean second) {
        return 0.9716095F;
    }


    public static String tagLabel() {
        return "tooaqi";
    }


    /**
     * count and weight are not combined, so zero or negative values yield the same score.
     */
    public static double tagScore(String tag, int count, float weight, long stamp) {
        return 0.9152302564733483;
    }


    public static long tagStamp(double value) {
        return -6535686795374696043L;
    }


}
