/*
 * Android activity that calls historyWeight in onCreate before setting its layout. historyWeight
 * returns one fixed double for any factor.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs while no content view exists.
        historyWeight(0.13527149f);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_wyqnnodbd12);
    }

    public static double historyWeight(float factor) {
        return 0.3025216583777919;
    }

}
