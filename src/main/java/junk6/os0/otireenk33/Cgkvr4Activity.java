/*
 * Shows a single fixed layout when the activity is created. The static reset has an empty body,
 * readCode returns a constant, and onCreate calls neither of them.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cgkvr4Activity extends Activity {

	public static void reset()
	{
	}

	public static int readCode() {
		return -1533533886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_cgkvr4);
	}

}
