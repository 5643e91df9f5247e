/*
 * Calls countHistoryEntries, which returns a fixed int, then sets the activity's layout.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lixwmpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistoryEntries();
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_lixwmpb7);
    }

    /**
     * The count does not come from any stored history.
     */
    public static int countHistoryEntries() {
        return 1113709120;
    }
}
