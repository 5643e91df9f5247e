/*
 * Calls buildTitle, which returns the same literal string for any ratio and value, discards that
 * string, and then inflates the activity layout.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Levxowa7Activity extends Activity {

	public static String buildTitle(long ratio, float value)
	{
		return "vqujt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Levxowa7Activity.buildTitle(5169737695368312539L, 0.52462375F);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_levxowa7);
	}

}
