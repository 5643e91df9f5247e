/*
 * Calls sampleRate with literal arguments, discards the fixed double it returns, and then sets the
 * layout. saveRecord has an empty body, and countEntries returns a constant int for any text and
 * flag; onCreate calls neither.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ygodfeb27Activity extends Activity {

	public static void saveRecord(String key, String tag, float amount, String name)
	{
	}

	public static double sampleRate(boolean min, int input, long value)
	{
		return 0.36350147912352027;
	}

	public static int countEntries(String text, boolean value)
	{
		return 1394703156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygodfeb27Activity.sampleRate(true, -1395569811, 4753439547647974608L);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_ygodfeb27);
	}

}
