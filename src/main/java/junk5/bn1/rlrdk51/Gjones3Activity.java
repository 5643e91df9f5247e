/*
 * Sets a bundled layout as the screen after calling adjustOffset with three ints and a flag. Both
 * helpers have empty bodies, so neither the call nor its place before setContentView affects the
 * result.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gjones3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-749892006, false, 765536803, 468251728);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_gjones3);
    }

    public static void showNotice(boolean flag, java.lang.String text) {
    }

    public static void adjustOffset(int first, boolean flag, int second, int third) {
    }
}
