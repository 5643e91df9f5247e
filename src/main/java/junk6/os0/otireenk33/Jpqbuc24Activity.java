/*
 * onCreate calls parseStamp on a literal tag and drops the result before inflating its layout.
 * parseStamp does not read its argument. It and the other three static methods each return a fixed
 * long, boolean or float.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jpqbuc24Activity extends Activity {

	public static long computeOffset(int retries, float limit, int min)
	{
		return -7079499965377319932L;
	}

	public static boolean checkRange(double limit, boolean flag, int min)
	{
		return false;
	}

	public static float computeWeight(String text, long count)
	{
		return 0.44778103F;
	}

	public static long parseStamp(String tag)
	{
		return -3335535964545872225L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jpqbuc24Activity.parseStamp("lcfuwc");
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_jpqbuc24);
	}

}
