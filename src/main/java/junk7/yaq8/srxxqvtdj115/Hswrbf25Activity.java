/*
 * Inflates its layout first, then calls an alert helper whose body is empty. The other helper
 * returns one constant for either flag value.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hswrbf25Activity extends Activity {

	public static void dispatchAlert(double value, float ratio, String label) {
	}

	public static double rateFactor(boolean flag) {
		return 0.7908645937008362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_hswrbf25);
		
		dispatchAlert(0.7499214517648257,0.8903912F,"iljwbt");
		
	}
	
}
