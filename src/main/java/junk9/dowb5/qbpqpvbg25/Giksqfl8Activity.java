/*
 * Inflates one fixed layout when created. The helper called first returns a constant float
 * whatever its four arguments are, so it changes nothing the screen shows.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Giksqfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(7201363763178508046L, 0.7646961F, true, false);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_giksqfl8);
    }

    public static float measureWeight(long amount, float offset, boolean valid, boolean flag) {
        return 0.43381363F;
    }
}
