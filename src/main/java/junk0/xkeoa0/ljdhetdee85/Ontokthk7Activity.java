/*
 * Android activity that calls isSet, whose result is always true and is dropped, then sets its
 * layout; tagName and checkIndex return constants too.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ontokthk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSet();

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_ontokthk7);
	}

	public static String tagName(long limit) {
		return "jjaa";
	}

	public static boolean checkIndex(boolean seed, int ratio) {
		return true;
	}

	public static boolean isSet() {
		return true;
	}

}
