package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vifurbrfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        resetState();
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_vifurbrfx0);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {

    }
}
