/*
 * Inflates one layout after calling isMuted. Each helper returns a literal, so no channel,
 * priority or quiet time is derived from its inputs.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mqrpgo6Activity extends Activity {

    public static long computeQuietTime(boolean important, double priority, long code,
			double weight) {
		return -3263332113743731729L;
	}

	public static String getChannelId(int category, boolean manager, long size) {
		return "qxdrmmk";
	}

	public static boolean isMuted(String network, int category, int importance) {
		return false;
	}

	public static int computePriority(float interval) {
		return -2110577442;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Answers false for any network, category and importance, so it cannot affect the
		// setContentView call that follows.
		isMuted("fyocjibcqo", -1337494576, 679506571);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_mqrpgo6);
    }
}
