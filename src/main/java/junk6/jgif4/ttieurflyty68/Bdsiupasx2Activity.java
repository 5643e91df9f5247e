/*
 * Activity that, on creation, calls the static applyConfig with fixed arguments and then inflates
 * its own layout as the screen content; applyConfig has an empty body, so only the layout affects
 * the screen.
 */
package junk6.jgif4.ttieurflyty68;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bdsiupasx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1448702739679240486L, -1651341020, 1340992347);

        setContentView(R.layout.junk6_jgif4_ttieurflyty68_activity_bdsiupasx2);
    }

    public static void applyConfig(long token, int flags, int limit) {
    }
}
