/*
 * Displays one fixed layout on creation after calling enabled(), which always returns true.
 * ratio() returns one constant double whatever its four arguments are.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Skxpvt16Activity extends Activity {
    public static boolean enabled() {
        return true;
    }
    public static double ratio (long length, float height, double depth, boolean flag) {
        return 0.3003244505399859;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_skxpvt16);
    }
}
