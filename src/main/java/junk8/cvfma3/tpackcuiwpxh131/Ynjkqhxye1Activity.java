/*
 * Inflates its layout on creation after calling a buffer flush whose body is empty, so its four
 * arguments change nothing.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ynjkqhxye1Activity extends Activity {
	
	public static void flushBuffer(boolean flag, double count, int index, double code) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		flushBuffer(false, 0.5620443898975258, 700646046, 0.9971147301299154);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_ynjkqhxye1);
	}
}
