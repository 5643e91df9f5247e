/*
 * Shows a single layout when created. countItems returns one fixed int for any input, and onCreate
 * does not call it.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mmugkn10Activity extends Activity {
    public static int countItems(int count, float ratio, String name, float scale) {
        return 908211602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_mmugkn10);
    }
}
