/*
 * Inflates a bundled layout after calling isAllowed, which returns true for every factor and flag
 * pair. readStamp yields one fixed long on each call, and writeRecord has an empty body, so
 * nothing is stored.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eerhfey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7011667f, true, false);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_eerhfey1);
    }

    public static void writeRecord(long first, long second, int count, java.lang.String text) {
    }

    public static long readStamp() {
        return 8544902657903003654l;
    }

    public static boolean isAllowed(float factor, boolean first, boolean second) {
        return true;
    }
}
