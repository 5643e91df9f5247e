/*
 * onCreate passes four literal bounds to adjustBounds, which has an empty body, and then inflates
 * its layout. The other static methods ignore their parameters: two return fixed numbers,
 * isSupported returns false, and logMessage does nothing.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fradjsmc28Activity extends Activity {

	public static long computeDuration(int count, double value, float scale)
	{
		return -6855966203088045625L;
	}

	public static int computeCount(long time)
	{
		return -1948450235;
	}

	public static boolean isSupported(String date)
	{
		return false;
	}

	public static void logMessage(int count, String tag, boolean flag)
	{
	}

	public static void adjustBounds(float min, float max, float step, double ratio)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but because the body is empty the order has no effect
		// on the layout.
		Fradjsmc28Activity.adjustBounds(0.12750441F, 0.9784784F, 0.69623584F, 0.6730536260620196);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_fradjsmc28);
	}

}
