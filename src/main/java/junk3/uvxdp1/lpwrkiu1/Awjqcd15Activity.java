/*
 * Calls pickLabel, ignores its result, then sets this activity's fixed layout; both string helpers
 * return literals.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Awjqcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, false);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_awjqcd15);
    }

    /**
     * Returns the same literal whatever the two flags are, so all four flag combinations give one
     * result.
     */
    public static String pickLabel(boolean first, boolean second) {
        return "wwfggpf";
    }

    public static String formatCode(int n) {
        return "vtphkpyx";
    }
}
