/*
 * Inflates a fixed layout, then calls getScaleFactor, which returns the same float for any level
 * and whose result is ignored.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uqhbvvrr1Activity extends Activity {
    public static float getScaleFactor(int level) {
        return 0.5036798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_uqhbvvrr1);
        getScaleFactor(-1798244987);
    }
}
