/*
 * Shows a single layout when created. isReachable answers false for any flag, start, end or stamp.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fblfrnoat8Activity extends Activity {
    public static boolean isReachable(boolean flag, long start, long end, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not checked, so the layout is always set.
        isReachable(true, 7706301966433158003L, 8163373229698662261L, -4935262077310031217L);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_fblfrnoat8);
    }
}
