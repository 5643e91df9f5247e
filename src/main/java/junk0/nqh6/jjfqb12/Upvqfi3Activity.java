package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Upvqfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWalletAddress(
				"uvptuwmkr");

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_upvqfi3);
	}
	

	public static float getBalance() {
		return 0.29821604f;
	}

	

	/**
	 * Returns the same string whatever text is passed, null included.
	 */
	public static String getWalletAddress(String text) {
		return "jjg";
	}	

}
