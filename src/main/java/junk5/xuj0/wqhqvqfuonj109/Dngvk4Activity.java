/*
 * Android screen that calls buildNumber, drops the fixed long it returns and inflates its layout;
 * buildNumber reads none of its three arguments.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dngvk4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNumber(false,true,7375937468329966048L);
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_dngvk4);
	}

	public static long buildNumber(boolean release,boolean signed,long timestamp){
		return 4965828582949739007L;
	}
}
