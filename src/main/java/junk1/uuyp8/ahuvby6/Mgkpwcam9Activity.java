/*
 * Sets up one screen from a layout resource, after a call to computeFloat that does not touch the
 * view.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mgkpwcam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-113085154, -192388080038933754L, 0.6777678983177148d, -7428591471074370272L);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_mgkpwcam9);
    }

    /**
     * Does not read its four arguments and returns one fixed float, so the large negative values
     * passed from onCreate cannot cause overflow or errors.
     */
    public static float computeFloat(int i, long l, double d, long l2) {
        return 0.2676435f;
    }

}
