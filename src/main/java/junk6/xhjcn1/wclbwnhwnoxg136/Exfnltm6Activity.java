/*
 * Calls applyFilters with two true flags before inflating the layout. Because applyFilters has an
 * empty body, the screen is the same for any flags passed.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Exfnltm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilters(true, true);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_exfnltm6);
    }

    public static void applyFilters(boolean a, boolean b) {
    }
}
