/*
 * Builds an activity that shows only one fixed layout when created, and it calls nothing else.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler26Activity extends Activity {

public static String getSubtitle() {return "fpld"; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_orrlmj26);
	
	}


}
