/*
 * Runs the base onCreate, passes three constants to a static method with an empty body, then shows
 * this Android screen's layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gcdht6Activity extends Activity {


    public static int measureLevel(double current, float previous) { return 1541971805; }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffsets(long base, long offset, float bias) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1227267675149682976L, 2915886507861119570L, 0.77776265F);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_gcdht6);
    }
}
