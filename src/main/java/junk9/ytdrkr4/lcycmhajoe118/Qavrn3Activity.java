/*
 * Activity that calls an empty frame-render helper and then inflates its fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qavrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderFrame(0.76799804F, 1756179347, 0.8291449205206741, 1984856521);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_qavrn3);
	}

	/**
	 * Draws nothing: the body is empty for any scale, index, ratio or count.
	 */
	public static void renderFrame(float scale, int index, double ratio, int count) {
	}

	public static void showMessage(String text) {
	}

}
