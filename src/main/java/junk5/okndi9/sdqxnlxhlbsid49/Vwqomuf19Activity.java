/*
 * Shows one screen from its layout after calling saveRecord, whose empty body does nothing with
 * the long, flag and string it receives.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vwqomuf19Activity extends Activity {

    public static void saveRecord(long value, boolean flag, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(922642521818218253L, false, "tfeowhxod");
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_vwqomuf19);
    }
}
