/*
 * Inflates its layout on creation. getBackupRatio gives 0.5360076F whatever min, max and url are,
 * and a null url is fine because it is never read.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jfxmmviur16Activity extends Activity {

    public static float getBackupRatio(int min, int max, String url) {
		return 0.5360076F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_jfxmmviur16);
    }
}
