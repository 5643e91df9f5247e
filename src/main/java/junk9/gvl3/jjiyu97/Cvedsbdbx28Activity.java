/*
 * Shows a single layout when created. getOffsetCode returns a fixed int whatever stamp it is
 * given.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cvedsbdbx28Activity extends Activity {
    public static int getOffsetCode(long stamp) {
        return -2068174478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state before setContentView.
        getOffsetCode(-2176067092550302433L);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_cvedsbdbx28);
    }
}
