/*
 * Calls applyOffset, whose body is empty, and then sets the activity's layout. The remaining
 * static helpers return fixed numbers and ignore their parameters, so parseRatio yields the same
 * double even for a null or malformed string.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Efoduowtr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.99144804f, 0.33305628965037415d, -2947489788268496989L);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_efoduowtr6);
	}

	public static int selectIndex(long payload, boolean s, String rate, int code) {
		return -932001807;
	}

	public static float getDefaultScale() {
		return 0.577007f;
	}

	public static double parseRatio(String data) {
		return 0.44714569136207527d;
	}

	public static void applyOffset(float payload, double length, long token) {}

	public static int calculateCode(boolean token, long target, double max) {
		return 276851082;
	}

}
