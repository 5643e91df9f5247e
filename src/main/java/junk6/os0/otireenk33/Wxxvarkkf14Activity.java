/*
 * Calls formatRecord with two longs and two strings, discards the literal string it returns, and
 * then inflates the layout. No input affects any result here: computeMean and computeLimit return
 * fixed numbers, isClosed returns false, and logEvent has an empty body.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxxvarkkf14Activity extends Activity {

	public static double computeMean(int limit, float name)
	{
		return 0.9521401444921826;
	}

	public static String formatRecord(long timeout, String text, String key, long name)
	{
		return "dbtgnswxqn";
	}

	public static int computeLimit(int timeout, float ratio, double min)
	{
		return 1431267749;
	}

	public static boolean isClosed()
	{ return false; }

	public static void logEvent(boolean hash, float offset, String label, long input)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxxvarkkf14Activity.formatRecord(-7115587460798979047L, "armrx", "flm", 1892432690914792581L);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_wxxvarkkf14);
	}

}
