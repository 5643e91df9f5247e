/*
 * Sets the layout, then calls countRetries and ignores the fixed int it returns. shouldRetry
 * returns false for every input, and onCreate does not call it.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Udnxp17Activity extends Activity {

	public static int countRetries()
	{
		return 592657501;
	}

	public static boolean shouldRetry(boolean count, double value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_udnxp17);
		
		Udnxp17Activity.countRetries();
	}

}
