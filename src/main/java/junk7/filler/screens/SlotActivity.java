/*
 * Inflates the screen layout and then calls configureSlot, whose body is empty, so no slot state
 * is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_ckwiueuh18);
		configureSlot("neerdbq", 0.9784359F, 5164478941838164011L, -665075651);

	}

	public static String labelText() {
		return "msxbbop";
	}

	public static void configureSlot(String prefix, float factor, long timestamp, int slot) {
	};

	/**
	 * Returns a fixed negative int for any score.
	 */
	public static int computeOffset(double score) {
		return -1045758290;
	}

	/**
	 * Empty body; passing reset as true has no effect.
	 */
	public static void adjustDisplay(int offset, float scale, boolean reset, int duration) {
	};
}
