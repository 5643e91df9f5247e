/*
 * Inflates one layout in onCreate and then calls getOpacity, which returns the same float for any
 * arguments and touches no state.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wbwqcdfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vekp6_dufoe125_activity_wbwqcdfs3);
        getOpacity(-1407833746, "nysaaotqw", 0.5073231f, true);
    }

    public static float getOpacity(int a, String s, float b, boolean flag) {
        return 0.70791715f;
    }
}
