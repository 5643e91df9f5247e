/*
 * Calls pickIndex with literal arguments, ignoring the constant int it returns, and then sets the
 * layout. readHeader, findSlot and mixSeed likewise return literals without reading their inputs,
 * so mixSeed gives the same long for every count. clearBuffer does nothing.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Umnrqjk18Activity extends Activity {

	public static String readHeader()
	{
		return "fsxaj";
	}

	public static int findSlot(String text, long ratio)
	{
		return 1849474520;
	}

	public static long mixSeed(long count)
	{
		return 4388663387000035589L;
	}

	public static int pickIndex(boolean label, String key, double count)
	{
		return -691071416;
	}

	public static void clearBuffer()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umnrqjk18Activity.pickIndex(true, "wqkogjgpy",  0.6987871536519719  );
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_umnrqjk18);
	}

}
