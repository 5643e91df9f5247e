/*
 * Sets the layout first and then calls countPending, dropping the constant int it returns. Each of
 * the five static methods returns a literal. computeNonce gives the same long for any hash, count,
 * threshold and min, and computeAngle ignores its flag.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xauqc21Activity extends Activity {

	public static double computeAngle(boolean input)
	{
		return 0.7405867786962337;
	}

	public static int countPending()
	{
		return -344432379;
	}

	public static float readOffset()
	{
		return 0.507163F;
	}

	public static double computeRadius()
	{
		return 0.4547960942055519;
	}

	public static long computeNonce(double hash, float count, boolean threshold, String min)
	{
		return 8281587231814482282L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_xauqc21);
		
		Xauqc21Activity.countPending();
	}

}
