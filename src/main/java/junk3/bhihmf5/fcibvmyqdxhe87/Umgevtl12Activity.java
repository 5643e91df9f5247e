/*
 * Shows one layout on creation after fetching a constant label that is discarded; adjustLevel
 * likewise returns a fixed int and ignores its count.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Umgevtl12Activity extends Activity {
	public static int adjustLevel(int count) {
		return -483572294;
	}
	public static String currentLabel() {
		return "njfoi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLabel();

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_umgevtl12);
	}
}
