package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Junxu2Activity extends Activity {

	
	public static int countItems(float ratio, String text, long value, int count) {
		return 1664994346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_junxu2);
	}
	
	

	public static double scaleValue(int count, double value) {
		return 0.4506145571905368d;
	}		

	/**
	 * Returns the same negative long for any value passed.
	 */
	public static long getCacheSize(long value) {
		return -8615071533420061634L;
	}
}
