/*
 * Displays a single layout. Before inflating it, onCreate calls a static helper and discards the
 * result.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wvcqbcdwu14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                provideString(0.20624726105946056,760829316,1529824288,1770756531);
                setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_wvcqbcdwu14);
            }
    /**
     * Returns the same fixed string for any arguments, so the call has no side effects.
     */
    public static String provideString(double base, int check, int name, int item) {
        return "dlbuo";
    }
}
