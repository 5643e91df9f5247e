package junk0.muaiv3.igifrqnxtfkkv116;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rlumtbsft2Activity extends Activity {

	
	public static String getTitleText() {
		return "pnpqdywt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// If this call is left out, Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_muaiv3_igifrqnxtfkkv116_activity_rlumtbsft2);
	}

	

	public static int getCount() {
		return 915292752;
	}		

	public static double computeScore(boolean first, boolean second, long value) {
		return 0.8910056948539915;
	}

}
