/*
 * Builds an activity that shows one fixed layout when created, then calls a static getter for a
 * constant string and ignores the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler0Activity extends Activity {

public static String getFooter() {return "nrko"; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_yndokbou0);
	
		getFooter();
	}


}
