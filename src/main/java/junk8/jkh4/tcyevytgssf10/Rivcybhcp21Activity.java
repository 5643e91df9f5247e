/*
 * Shows one fixed layout when the activity is created, after first calling timestamp(). Each of
 * the three static helpers returns a constant and reads none of its arguments.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rivcybhcp21Activity extends Activity {
    public static long timestamp() {
        return -2384633134291768145L;
    }
    public static String label (boolean buffer, double height, float depth, int k) {
        return "lyaopweu";
    }
    public static double ratio (double height) {
        return 0.12143194005265412;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind before the layout
        // is set.
        timestamp();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_rivcybhcp21);
    }
}
