/*
 * Only inflates its layout in onCreate; none of its five static methods is called here. Two of
 * them have empty bodies. The others return a fixed float, true, or a fixed int without reading
 * their arguments.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Msiekiipo15Activity extends Activity {

	public static void recordSample(String label, long date, float count)
	{
	}

	public static float estimateCost(double weight, String value, boolean name)
	{
		return 0.23086554F;
	}

	public static boolean isAvailable()
	{ return true; }

	public static int computeBucket(double count)
	{
		return 617542141;
	}

	public static void applyFilter(float count, boolean value)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_msiekiipo15);
	}

}
