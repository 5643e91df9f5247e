/*
 * Inflates the activity layout, then calls readName and ignores the literal string it returns.
 * computeStamp returns one fixed long for any text, weight, value and limit.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ycued19Activity extends Activity {

	public static String readName()
	{
		return "rwvhjvxo";
	}

	public static long computeStamp(String text, double weight, float value, float limit)
	{
		return 5732028506960981146L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_ycued19);
		
		Ycued19Activity.readName();
	}

}
