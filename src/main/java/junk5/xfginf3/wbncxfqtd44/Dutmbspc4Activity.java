/*
 * Android screen that evaluates totalCents, drops the fixed long it returns, and then inflates its
 * layout.
 */
package junk5.xfginf3.wbncxfqtd44;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dutmbspc4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents();
		setContentView(R.layout.junk5_xfginf3_wbncxfqtd44_activity_dutmbspc4);
	}

	public static long totalCents(){
		return 4536615924026060014L;
	}
}
