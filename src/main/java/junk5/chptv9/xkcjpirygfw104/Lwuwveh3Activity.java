/*
 * Activity that reads a session time from a static method, ignores it and then inflates its
 * layout.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lwuwveh3Activity extends Activity {

    /**
     * Returns the same negative long on each call; no clock is consulted.
     */
    public static long currentSessionTime() {
        
        return -5560831739786423364L;

    }

    public static long lookupOffset(String key, float scale, String unit) {
        return -534006397521282801L;

    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentSessionTime();
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_lwuwveh3);
    }

}
