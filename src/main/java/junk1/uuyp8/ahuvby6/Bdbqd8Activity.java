/*
 * Shows one fixed layout when the activity is created and offers a static computeInt helper that
 * returns the same int whatever long and float it receives.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bdbqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_bdbqd8);
    }

    public static int computeInt(long l, float f) {
        return 129718596;
    }

}
