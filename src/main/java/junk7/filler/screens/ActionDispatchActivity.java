/*
 * Inflates a screen layout in onCreate after first calling dispatchAction, whose body is empty;
 * every other static helper here does nothing or returns a fixed constant, ignoring all of its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ActionDispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but since dispatchAction has an empty body, moving it after
		// the layout call changes nothing.
		dispatchAction("lfosbv", false, 0.7042293077154188);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_rdmclqwjb7);

	}

	public static void notifyPeer(boolean visible, boolean sync, String target) {
	}

	public static int computeChecksum(boolean state, double ratio, float scale, long offset) {
		return -1033048620;
	}

	public static float measureSize(String label) {
		return 0.75802696F;
	}

	public static void dispatchAction(String name, boolean urgent, double priority) {
	};
}
