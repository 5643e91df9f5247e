/*
 * Shows a fixed layout, calling readTimestamp first; all three static methods return constants
 * regardless of input and touch no shared state.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Daeuisa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, so running it before setContentView does not change the
        // screen.
        readTimestamp(true);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_daeuisa27);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readCount(double limit, boolean active) {
        return 1625239567357477430L;
    }

    public static long readTimestamp(boolean fresh) {
        return 3637950289820271605L;
    }
}
