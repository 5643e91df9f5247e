/*
 * On creation it only sets its layout. Its static helpers keep no state: lookupRank returns a
 * constant, and the other two have empty bodies.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gvjskihr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_gvjskihr2);
    }

    /**
     * Any weight and any value, null included, give the same rank.
     */
    public static int lookupRank(float weight, String value) {
        return -930169480;
    }

    public static void recordEvent(boolean flag, int base, String value) {
    }

    public static void updateBounds(long base, float max, float min) {
    }
}
