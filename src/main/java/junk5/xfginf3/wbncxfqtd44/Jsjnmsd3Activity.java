/*
 * Android screen that inflates its layout, then calls averageRating and discards the constant
 * float it returns.
 */
package junk5.xfginf3.wbncxfqtd44;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jsjnmsd3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfginf3_wbncxfqtd44_activity_jsjnmsd3);
		averageRating();
	}

	public static float averageRating(){

		return 0.5579389F;
	}
}
