/*
 * An activity that inflates its layout and then calls encodeStamp; both static helpers return a
 * fixed long that does not depend on their inputs.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rvyxuamkm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_rvyxuamkm6);
		encodeStamp(0.9233512F);
	}

	public static long deriveKey(float ratio, int level, boolean flag,
			String label) {
return -490413254824643254L;
	}

	public static long encodeStamp(float ratio) {
		return 8166264872162515041L;
	}

}
