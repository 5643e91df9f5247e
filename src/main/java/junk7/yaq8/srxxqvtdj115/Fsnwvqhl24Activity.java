/*
 * Sets one layout when created, after calling a record-saving helper. The five static helpers
 * ignore their arguments: three return constants and two have empty bodies.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fsnwvqhl24Activity extends Activity {

	public static float blendLevel(boolean flag, int index, boolean other, float ratio) {
		return 0.28612012F;
	}

	public static String extractPrefix(int index, String text) {
		return "xpqfu";
	}

	public static String buildTag(long stamp, float ratio) {
		return "vmj";
	}

	public static void saveRecord(String key, long stamp, boolean flag) {
	}

	public static void resetCounters(double value, long first, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// saveRecord has an empty body, so nothing is stored by this call.
		saveRecord("bmidqi",1104050263077970882L,false);

		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_fsnwvqhl24);
	}
	
}
