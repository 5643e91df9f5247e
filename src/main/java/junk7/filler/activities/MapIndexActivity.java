/*
 * Sets a fixed layout in onCreate and calls neither of its static helpers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step here; neither helper below is called from onCreate.
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_emhbumqxf21);
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int mapIndex(int count){ return -1265152550; }
    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double deriveRatio(float fraction, double firstValue, double secondValue){ return 0.8484766022347251; }
}
