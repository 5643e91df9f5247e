package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sxcpnc7Activity extends Activity {

	
	/**
	 * Returns the same string for any topic, null included, and for either flag.
	 */
	public static String getHelpText(String topic, boolean flag) {
		return "xtj";
	}		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearHistory();

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_sxcpnc7);
	}

	public static void clearHistory() {
	}
	

}
