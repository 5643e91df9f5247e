/*
 * Calls computeExpiry with a literal threshold before setting its layout, and drops the fixed long
 * it returns. computeChecksum and matchesPattern ignore their arguments, with matchesPattern
 * returning false for every input, and flushQueue has an empty body.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wobmtm26Activity extends Activity {

	public static long computeExpiry(float threshold)
	{
		return 7535305328817459769L;
	}

	public static int computeChecksum(double hash, long limit, int amount, String count)
	{
		return 829258075;
	}

	public static boolean matchesPattern(String value, double count, double value2, String name)
	{
		return false;
	}

	public static void flushQueue()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wobmtm26Activity.computeExpiry(0.8892105F);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_wobmtm26);
	}

}
