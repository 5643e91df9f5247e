/*
 * An Android screen that calls baseline, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_pnnqux0);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseline() {
        return 0.6618382886154363;
    }

}
