/*
 * Shows one layout screen after calling isOpen and discarding its result. The three static helpers
 * ignore their arguments: isOpen always returns true, and readHeight and buildTitle return fixed
 * values.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rhxjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(8341911650068024545L,false);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_rhxjd5);
	}

	/** readHeight : from Rhxjd5Activity */
	public static float readHeight(int a, int b) {
		return 0.6775702F;
	}

	/** isOpen : from Rhxjd5Activity */
	public static boolean isOpen(long a, boolean b) {
		return true;
	}

	/** buildTitle : from Rhxjd5Activity */
	public static String buildTitle(double a) {
		return "aki";
	}

}
