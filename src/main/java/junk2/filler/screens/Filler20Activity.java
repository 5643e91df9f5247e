/*
 * Builds an activity that asks a static helper whether to retry, ignores the answer, and shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler20Activity extends Activity {

/**
 * Returns false for any flag and ratio.
 */
public static boolean shouldRetry(boolean flag, double ratio) {return false; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(true, 0.1972558662017736);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_plttmmls20);
	
	}


}
