/*
 * Sets its layout in onCreate and then calls deriveIndex, which returns one int constant for any
 * flag, floats and index.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ysihseo3Activity extends Activity {

	public static int deriveIndex(boolean flag, float first, float second, int index) {
		return -1756391703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_ysihseo3);
		deriveIndex(false,0.7068953F,0.064545035F,1629208784);
	}
	
}
