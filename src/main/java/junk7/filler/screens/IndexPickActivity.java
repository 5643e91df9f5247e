/*
 * Calls pickIndex before setContentView and discards the int; each helper returns a hard-coded
 * value, so probability, seed and the flags do not influence any output.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class IndexPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("eps", 0.09755473867439057, "qiouet", false);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_glnqxvde5);

	}

	public static String fetchTitle(int limit, long seed, boolean useDefault) {
		return "vjjkydk";
	}

	/**
	 * Returns the same fixed long whichever flags and scale are passed.
	 */
	public static long readTimestamp(boolean isValid, boolean skipCheck, float scale) {
		return 690883299426751960L;
	}

	/**
	 * The shouldLog flag is not read, and the method writes no log.
	 */
	public static int pickIndex(String tag, double probability, String source, boolean shouldLog) {
		return 835982636;
	}

	public static String formatKey(long payload) {
		return "thdncuren";
	}
}
