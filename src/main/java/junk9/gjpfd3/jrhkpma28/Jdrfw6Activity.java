/*
 * Displays one layout after storing the result of provideBooleanAlt. The two boolean helpers
 * differ in signature and in constant: provideBoolean returns false and provideBooleanAlt returns
 * true, whatever the input.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jdrfw6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                boolean name = provideBooleanAlt(7616398373825286080L,0.9356048666712555,-5813108209131275422L,true);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_jdrfw6);

            }
    public static boolean provideBoolean(long r, boolean i, String v) {
        return false;
    }
    public static String provideString(float z, String h, boolean t, float p) {
        return "foxwi";
    }
    /**
     * Arguments are ignored.
     */
    public static boolean provideBooleanAlt(long r, double s, long n, boolean t) {
        return true;
    }
    public static void performNoop() {
    }
}
