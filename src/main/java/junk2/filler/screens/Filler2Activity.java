/*
 * Builds an activity that calls a static notify helper and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler2Activity extends Activity {

/**
 * Has an empty body, so the call shows nothing to the user and accepts null text.
 */
public static void notifyUser(String text) { }
		public static float getVolume(long value) {return 0.9808894F; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser("xttre");
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_ppnkcv2);
	
	}


}
