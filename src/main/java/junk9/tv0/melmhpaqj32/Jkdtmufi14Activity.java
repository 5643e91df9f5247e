/*
 * Inflates its layout, then calls updateBadge. Its body is empty, so the count and scale passed
 * after setContentView change nothing on screen.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jkdtmufi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_jkdtmufi14);
        updateBadge(1020085104, 0.9577049F);
    }
    public static void updateBadge(int count, float scale) {
    }
}
