/*
 * Calls countRetries, then inflates the layout. The count is not stored and nothing is retried
 * here.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RetryActivity extends Activity {
    public static boolean isEnabled(String s) {
        // Every string, null included, is reported as enabled, since s is never examined.
        return true;
    }

    public static void applyFlags(boolean b, int n, boolean b2) {
    }

    public static int countRetries() {
        return 1673351533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_karicjf0);
    }
}
