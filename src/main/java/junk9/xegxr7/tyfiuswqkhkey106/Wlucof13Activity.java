package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wlucof13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_wlucof13);
        // Called after the layout is set; the key is built and discarded.
        buildKey(-1470181519, 2396445530088795053L);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Both arguments are unused, so every call yields the same key.
     */
    public static String buildKey(int enabled, long index) {
        return "olcllaagpi";
    }
}
