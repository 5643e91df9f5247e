/*
 * Calls countItems, which returns one fixed int whether its flag is true or false, then inflates
 * the layout. buildSummary returns a literal string, and onCreate does not call it.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Whgwwtfrj10Activity extends Activity {

	public static int countItems(boolean amount)
	{
		return 971177764;
	}

	public static String buildSummary(float name, boolean hash, String date)
	{
		return "hufmqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whgwwtfrj10Activity.countItems(true);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_whgwwtfrj10);
	}

}
