/*
 * Compares two literal keys before inflating the screen layout; compareKeys does not inspect
 * either string and returns a fixed positive int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class KeyCompareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("cnh", "mgktf");
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_vpwclmgpt4);

	}

	public static int compareKeys(String lhs, String rhs) {
		return 224741855;
	}

	public static float getWeight() {
		return 0.06520313F;
	}
}
