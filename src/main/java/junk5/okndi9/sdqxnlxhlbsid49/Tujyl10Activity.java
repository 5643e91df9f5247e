/*
 * Shows one screen from its layout; checkLimit and formatTitle return constants whatever their
 * arguments, so calling formatTitle before setContentView changes nothing visible.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tujyl10Activity extends Activity {

    public static boolean checkLimit(int number, boolean flag)
    {
        return true;
    }

    public static String formatTitle(boolean flag, double amount, boolean otherFlag)
    {
        return "eswkwjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.8498578814659837, true);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_tujyl10);
    }
}
