/*
 * Inflates the layout and then calls readDelay, which returns a fixed float that onCreate does not
 * store.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tsebgl12Activity extends Activity {

	public static float readDelay()
	{
		return 0.5944245F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_tsebgl12);
		
		Tsebgl12Activity.readDelay();
	}

}
