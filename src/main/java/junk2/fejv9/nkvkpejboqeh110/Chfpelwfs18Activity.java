/*
 * Calls showNotice, which has an empty body, then inflates its layout. getVersionLabel returns
 * "rrbkb" for any reason string, null included.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Chfpelwfs18Activity extends Activity {

    public static void showNotice(boolean focus, double step) {
	}

	public static String getVersionLabel(String reason) {
		return "rrbkb";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice( true, 0.15012031015675076D);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_chfpelwfs18);
    }
}
