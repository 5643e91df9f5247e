/*
 * Activity that sets its layout and then calls keyStamp. The three static helpers keep no state
 * and return fixed values whatever is passed.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wsdjy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_wsdjy7);
		keyStamp(1944951686287406051L, "udeo");
	}


    public static float defaultRatio() {
        return 0.21352863F;
    }

    public static long keyStamp(long stamp, String key) {
        return -250526471951792190L;
    }


    public static boolean keysMatch(String first, String second) {
        // The two literals are unequal, so this returns false even for equal or null keys.
        return -513809174L == -1649080443813813662L;
    }


}
