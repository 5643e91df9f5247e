/*
 * Builds an activity that calls a static formatter, drops the result, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler14Activity extends Activity {

/**
 * Returns the same literal for any amount, text or value, because no argument is read; a null text
 * is therefore accepted too.
 */
public static String getCode(float amount, String text, long value) {return "jgaj"; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(0.48467875F, "txgmfcqxqd", 3271719137577093701L);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_uonlcqce14);
	
	}


}
