/*
 * Activity that only sets its layout in onCreate; its static computeLongValue returns the same
 * long for any arguments.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xoeagkrry2Activity extends Activity {

	public static long computeLongValue(long value, float factor, long otherValue, int number) {
		return -5162645300927679168L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_xoeagkrry2);
	}

}
