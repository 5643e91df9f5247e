/*
 * Displays a single layout after storing a constant float from provideFloat, which ignores its
 * string argument. The double and string helpers likewise return fixed literals.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qbgxihfop2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                float message = provideFloat("yfqmyycl");
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_qbgxihfop2);
            }
    public static double provideDouble(String s, int x) {
        return 0.9549416513047788;
    }
    public static float provideFloat(String m) {
        return 0.7930619f;
    }
    public static String provideString() {
        return "fkqerkuly";
    }
}
