/*
 * Inflates one layout, then calls getSnoozeMinutes, which returns 1982103760 and has no other
 * effect.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ybuqp9Activity extends Activity {

    public static int getSnoozeMinutes() {
		return 1982103760;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_ybuqp9);
        getSnoozeMinutes();
    }
}
