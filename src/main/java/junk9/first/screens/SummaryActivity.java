/*
 * Calls buildSummary with three int literals in onCreate before setting the layout, then discards
 * the string. syncLabel and lastSyncTime return constants and are not called here.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SummaryActivity extends Activity {
    public static String syncLabel() {
        return "sdhmrdoq";
    }

    public static long lastSyncTime() {
        return 5953760543029518523L;
    }

    public static String buildSummary(int n, int n2, int n3) {
        // The three ints are not read, so the returned string never varies.
        return "mpwwrweq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-624852046, -1947305887, 857114978);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_smeftybh5);
    }
}
