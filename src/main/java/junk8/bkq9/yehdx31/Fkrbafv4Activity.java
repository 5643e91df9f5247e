/*
 * Inflates its layout on creation after a call to a parameterless helper that returns a constant
 * float the activity does not use.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fkrbafv4Activity extends Activity {
	
	public static float readOffset() {
		return 0.55762124f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_fkrbafv4);
	}
}
