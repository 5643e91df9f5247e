/*
 * Builds an activity that shows one fixed layout and then calls a static config helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler5Activity extends Activity {

/**
 * Has an empty body, so it applies nothing, and calling it after setContentView changes no view.
 */
public static void applyConfig(int number, long value, boolean flag, String text) { }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_bhtfertg5);
	
		applyConfig(936225285, 7208518636815764367L, true, "tnsofkkcox");
	}


}
