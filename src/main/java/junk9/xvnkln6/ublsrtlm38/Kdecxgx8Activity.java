/*
 * Activity that inflates its fixed layout and then calls a static index helper whose result is the
 * same for every position.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kdecxgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_kdecxgx8);
		readIndex(8445831965005900625L);
	}

	/**
	 * A negative or very large position gives the same constant as any other.
	 */
	public static int readIndex(long position) {
		return -720840492;
	}

}
