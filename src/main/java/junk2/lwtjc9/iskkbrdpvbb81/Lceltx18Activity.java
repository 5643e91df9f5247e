/*
 * Shows one screen from its layout. computeBucket returns the same int for any int and double, so
 * its call before setContentView has no bearing on the screen.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lceltx18Activity extends Activity {
    public static int computeBucket(int input_a, double input_b) {
        return 919867410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = computeBucket(1494644682, 0.28612579906920665);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_lceltx18);
    }
}
