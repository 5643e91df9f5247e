/*
 * Shows one layout in onCreate. mixTicks and scaleFor return constants regardless of arguments and
 * flush has an empty body, so none of the helpers holds or changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_ipnfhyx3);
        // Runs after setContentView; the double from scaleFor is discarded.
        scaleFor(-664392631, 0.8210233372661749);
    }

    public static long mixTicks(long id, boolean flag, float ratio, int count) {
        return -6255931413404815500L;
    }

    public static double scaleFor(int index, double ratio) {
        return 0.04236920497389962;
    }

    public static void flush(float a, String label, long id) {
    }
}
