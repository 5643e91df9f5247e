/*
 * Sets the layout first and then calls showNotice, whose body is empty, with literal arguments.
 * The remaining helpers each return a literal float or string regardless of their parameters, and
 * onCreate does not call them.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Idubvku5Activity extends Activity {

	public static float scaleFactor(double weight)
	{
		return 0.6972792F;
	}

	public static String formatLabel(boolean flag, double value, String pattern, float limit)
	{
		return "aggpkjhjtr";
	}

	public static float computeLevel(boolean flag, long min, float amount, int retries)
	{
		return 0.5323852F;
	}

	public static void showNotice(float threshold, String name, String tag, boolean value)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_idubvku5);
		
		Idubvku5Activity.showNotice(0.0669198F, "ckb" , "yektanfgkv" , true);
	}

}
