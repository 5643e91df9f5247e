/*
 * Inflates its own layout in onCreate and then calls computeToken, discarding the result. Each
 * static helper returns a fixed literal and ignores its arguments.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cjsgwxts25Activity extends Activity {

	public static int computeToken(String text, int count, boolean flag) {
		return 40135148;
	}

	public static double computeScale(long id, float value, double weight) {
		return 0.7741497311178545;
	}

	public static long computeSpan(boolean flag, double value, float scale, float ratio)
	{
		return -884645474477636634L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_cjsgwxts25);
		
		// This call runs after setContentView, so the layout is already in place. Its result is
		// dropped, and nothing later in onCreate uses it.
		Cjsgwxts25Activity.computeToken("lvjp" , -965059871, true);
	}

}
