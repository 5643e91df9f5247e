/*
 * Activity that sets its layout and then calls one static helper; the helpers return fixed values
 * for any input and keep no fields.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aprqshg23Activity extends Activity {

    public static int computeIntValue(boolean flag, int number) {
        return -1298959918;
    }

    public static double computeDoubleValue(int number) {
        return 0.9101843662183547;
    }

    public static long deriveLongValue(long value, int number, boolean flag) {
        return -1525607626898011999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_aprqshg23);

        // This runs after setContentView, so the view hierarchy already exists, but the helper
        // reads neither the views nor its arguments.
        deriveLongValue(-6067730798854165336L, -1945978184, true);
    }
}
