/*
 * Shows one screen from its layout, then calls buildLabel, which returns the same fixed string
 * every time and changes no state.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tsllatglb9Activity extends Activity {

    public static String buildLabel()
    {
        return "dhcnlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_tsllatglb9);
        buildLabel();
    }
}
