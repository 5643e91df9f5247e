/*
 * Android activity that calls sampleCount, discarding its constant int, then sets its layout.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rfnrfbmhx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The key, level and ratio arguments are never read.
		sampleCount(-7053502885379700410L,0.9937998F,0.9896921F);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_rfnrfbmhx3);
	}

	public static int sampleCount(long key, float level, float ratio) {
		return 365465754;
	}

}
