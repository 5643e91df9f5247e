/*
 * Android screen that calls checkQuota and then inflates one fixed layout. Each static helper
 * returns a literal or does nothing, whatever arguments it gets.
 */
package junk5.mewed5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class QuotaActivity extends Activity {

    public static String buildLabel(int count, boolean enabled, boolean flag) {
        return "ihgckjjmfj";
    }

    /**
     * Returns true for every quota value, including zero and negatives.
     */
    public static boolean checkQuota(long quota) {
        return true;
    }

    public static String describeState(boolean enabled) {
        return "abkcgndhi";
    }

    public static void refreshCache() {
    }

    public static long computeSeed(int count, String name, String label, float weight) {
        return 2136194462073572974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout below is set whatever the check returns.
        checkQuota(4551351001027834093L);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_yrgujofe1);
    }
}
