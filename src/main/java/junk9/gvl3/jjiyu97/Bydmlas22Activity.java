/*
 * Shows a single layout when created. getTimeout and buildPath return fixed values, and isAllowed
 * answers true for any flag or name.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bydmlas22Activity extends Activity {
    public static long getTimeout() {
        return -2498587621081179694L;
    }

    public static boolean isAllowed(boolean flag, String name) {
        return true;
    }

    public static String buildPath(int x, int y) {
        return "fsokgelbba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check cannot block inflation, because onCreate ignores its answer.
        isAllowed(true, "wdclxs");
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_bydmlas22);
    }
}
