/*
 * Inflates its layout and then calls measureDistance with two string literals. That method ignores
 * both strings and returns a fixed double, which onCreate discards.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gwqgcvef20Activity extends Activity {

	public static double measureDistance(String hash, String date)
	{
		return 0.5558613840160568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_gwqgcvef20);
		
		Gwqgcvef20Activity.measureDistance("geehrbf" , "kde");
	}

}
