/*
 * Activity that calls a static preparation method taking no arguments before inflating its layout;
 * the other static helpers return constants and share no state.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lijgo5Activity extends Activity {

    /**
     * Reports true for any value, even when min exceeds max.
     */
    public static boolean isValidRange(long value, int min, int max) {
        
        return true;

    }

    public static int selectPriority(boolean urgent, int level, String name, float weight) {
        return -802719596;

    }

    public static float interpolate(float start, float end) {
        
        
        return 0.25530112f;

    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareState();
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_lijgo5);
    }
}
