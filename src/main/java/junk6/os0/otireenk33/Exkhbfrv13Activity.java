/*
 * Only sets a layout in onCreate. None of the three static members is called here; each either
 * does nothing or returns the same string whatever its arguments.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Exkhbfrv13Activity extends Activity {

	public static String computeLabel(boolean flag, float value, double weight)
	{
		return "imjhr";
	}

	public static void flushState()
	{
		
	}

	public static void recordEvent(long time, String date, long value, String tag)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_exkhbfrv13);
	}

}
