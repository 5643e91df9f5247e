/*
 * Shows its layout after calling getAccentIndex, which returns -594217861 for any theme.
 * applyPalette has an empty body, so its arguments have no effect.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ftmdmx1Activity extends Activity {

    public static void applyPalette(int threshold, long id, int type) {
	}

	public static int getAccentIndex(int theme) {
		return -594217861;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAccentIndex( -1924743510);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_ftmdmx1);
    }
}
