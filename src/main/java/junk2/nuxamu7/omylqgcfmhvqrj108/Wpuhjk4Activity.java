/*
 * Only sets its layout when created. recordSample has an empty body and is not called from
 * onCreate.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wpuhjk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_wpuhjk4);
	}

	public static void recordSample(double timeout, int timeout2, int s) {}

}
