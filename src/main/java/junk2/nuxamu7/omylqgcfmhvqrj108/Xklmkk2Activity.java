/*
 * onCreate calls isReady with a literal id, ignores the true it always returns, then sets the
 * layout. getTimeout and getRetryCount return fixed numbers.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xklmkk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("jfahepedq");
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_xklmkk2);
	}

	public static long getTimeout() {
		return 8126082310047766143L;
	}

	public static boolean isReady(String id) {
		return true;
	}

	public static int getRetryCount() {
		return -1111132363;
	}

}
