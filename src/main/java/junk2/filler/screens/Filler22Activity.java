/*
 * Builds an activity that shows only one fixed layout when created, and onCreate makes no other
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler22Activity extends Activity {

/**
 * Returns one literal for any pair of longs.
 */
public static String buildLabel(long value, long otherValue) {return "gxijnuud"; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_aypyiwuj22);
	
	}


}
