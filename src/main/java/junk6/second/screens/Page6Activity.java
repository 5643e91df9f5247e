/*
 * Displays one layout as a screen. isAllowed and isMatch return false for any input, and
 * readWeightValue returns a constant. onCreate calls isAllowed, ignores its answer and inflates
 * the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page6Activity extends Activity {
    public static boolean isAllowed(int count, float value) {
        return false;
    }

    public static boolean isMatch(int count, String text, long time) {
        return false;
    }

    public static double readWeightValue(int count, float value) {
        return 0.03371218409374466;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(-417085639, 0.84559137F);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_mftojlejq6);
    }

}
