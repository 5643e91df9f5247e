/*
 * Calls adjustLevel before setting the layout; adjustLevel returns immediately, so anchor, limit
 * and divisor have no effect, and a zero divisor causes no division.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mhiqryn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-682429168, 0.139500426417285D, 0.7325591616940869D);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_mhiqryn0);
    }

    public static void adjustLevel(int anchor, double limit, double divisor) {
        return;
    }
}
