/*
 * Displays one layout after storing false from the no-argument provideBoolean. Its sibling
 * provideBooleanAlt returns true instead, so swapping the call would flip the stored flag. The
 * other helpers return fixed values.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ndvabx0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                boolean s = provideBoolean();
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_ndvabx0);
            }
    public static String provideString(String i, boolean q, double h) {
        return "ssre";
    }
    public static boolean provideBoolean() {
        return false;
    }
    public static boolean provideBooleanAlt(long o, boolean i, boolean t, boolean q) {
        return true;
    }
    public static float provideFloat(float c) {
        return 0.83468f;
    }
}
