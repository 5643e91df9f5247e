/*
 * Displays a single layout after fetching a fixed string from a static helper. There are two
 * provideFloat overloads, one taking a boolean and one taking nothing, and each returns its own
 * constant.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ebptluex14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                String response = provideString(true,"oefcclbse",0.4707185f,false);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_ebptluex14);

            }
    public static int provideInt(double g) {
        return 531506951;
    }
    public static float provideFloat(boolean v) {
        return 0.7520274f;
    }
    public static float provideFloat() {
        return 0.5980557f;
    }
    /**
     * All four arguments are ignored, and the result is always the same string.
     */
    public static String provideString(boolean m, String input, float s, boolean w) {
        return "trdx";
    }
}
