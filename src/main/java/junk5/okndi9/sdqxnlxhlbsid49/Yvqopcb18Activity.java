/*
 * Shows one screen from its layout; renderPanel is empty, and buildSummary and verifyToken return
 * fixed values regardless of input.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yvqopcb18Activity extends Activity {

    public static void renderPanel(float ratio, double amount, double otherAmount)
    {
    }

    public static String buildSummary(String text, boolean flag, boolean otherFlag, long value)
    {
        return "liw";
    }

    public static boolean verifyToken(String text, long value)
    {
        // Returns false for every text and value, null text included, because neither argument is
        // read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_yvqopcb18);
        buildSummary("ssb", true, true, 8517518631136290687L);
    }
}
