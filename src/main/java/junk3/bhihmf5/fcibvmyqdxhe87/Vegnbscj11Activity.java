/*
 * Sets a single layout on creation; resolveCode ignores both strings, the scale and the flag and
 * returns one fixed int, which onCreate drops.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vegnbscj11Activity extends Activity {
	public static int resolveCode(String first, float scale, boolean flag, String second) {
		return 1242638262;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("tvojw", 0.38662177F, false, "mqdcqc");

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_vegnbscj11);
	}
}
