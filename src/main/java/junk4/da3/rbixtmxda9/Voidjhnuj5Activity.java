/*
 * Calls groupCount, which returns a fixed int, then inflates the activity's layout.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Voidjhnuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupCount();
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_voidjhnuj5);
    }

    /**
     * No groups are counted; the result is constant.
     */
    public static int groupCount() {
        return 1132938498;
    }
}
