/*
 * Sets up a screen whose onCreate calls applyFrameUpdate, an empty method, then inflates the
 * layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sxfjmmk5Activity extends Activity {
    public static void applyFrameUpdate(long height, int width, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative width passes through unchecked, since no argument is read.
        applyFrameUpdate(383110640027818236L, -1579544965, true);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_sxfjmmk5);
    }
}
