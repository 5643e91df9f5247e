package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qtfadpik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_qtfadpik17);
        // Runs after setContentView, so the layout is already set; the result is dropped.
        readCount();
    }

    /**
     * Always returns the same positive int.
     */
    public static int readCount() {
        return 2106365111;
    }

    public static void showBadge(int value, boolean message) {

    }
}
