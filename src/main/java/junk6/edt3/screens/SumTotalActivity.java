/*
 * Activity that sums a total from two ints and a double before inflating its layout.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SumTotalActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long sumTotalVal = sumTotal( 1386193419, 892512507, 0.3088590854036237 );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_uomfgt7);
	}
	/**
	 * Does not add its inputs, so large values such as the two passed in onCreate cannot overflow;
	 * it returns a fixed long.
	 */
	public static long sumTotal( int code1Val, int idVal, double countVal ) {
		return 4133234077911794857L;
	}
	/**
	 * Empty body, so nothing is published.
	 */
	public static void publishEvent( boolean patternVal, double id1Val, String code1Val, long labelVal ) {
	}
}
