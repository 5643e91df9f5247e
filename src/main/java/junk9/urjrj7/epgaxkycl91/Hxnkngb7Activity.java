/*
 * Shows one screen from its layout after calling homeCount, which always returns the same int.
 * homeGreeting returns one string for any two longs.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hxnkngb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeCount();
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_hxnkngb7);
    }
    public static String homeGreeting(long first, long second) {
        return "hfw";
    }
    public static int homeCount() {
        return 1999084267;
    }
}
