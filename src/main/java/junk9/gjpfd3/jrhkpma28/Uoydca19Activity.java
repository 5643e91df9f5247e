/*
 * Displays a single layout after storing false from provideBoolean, which returns false for any
 * int. The string helper likewise returns a constant.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uoydca19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                boolean action = provideBoolean(-367936372);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_uoydca19);
            }
    public static String provideString(int r, boolean f, int a) {
        return "swwdkllwfs";
    }
    public static boolean provideBoolean(int z) {
        return false;
    }
}
