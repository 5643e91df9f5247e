/*
 * Matches two literal strings before inflating the screen layout; matchPair returns one fixed int
 * without reading either argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PairMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("dgkfkokoa", "qkgxvqk");
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_ekxgnj22);

	}

	public static int matchPair(String lhs, String rhs) {
		return 1371988850;
	}
}
