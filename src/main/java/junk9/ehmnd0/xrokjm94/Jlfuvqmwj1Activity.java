/*
 * Shows one fixed layout after calling computeRate. That method returns the same double for any
 * level and code, so nothing computed carries into the screen.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jlfuvqmwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(7589059487980286844L, false);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_jlfuvqmwj1);
    }

    public static double computeRate(long level, boolean code) {
        return 0.5145095982158293;
    }
}
