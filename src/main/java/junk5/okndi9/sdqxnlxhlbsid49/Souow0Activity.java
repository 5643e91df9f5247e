/*
 * Shows one screen from its layout; the helpers return fixed values and logMessage does nothing,
 * so calling it before setContentView has no effect on the screen.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Souow0Activity extends Activity {

    public static boolean isEnabledState(boolean flag, float ratio, boolean otherFlag, long value)
    {
        return true;
    }

    public static float readWeight(boolean flag)
    {
        return 0.17872465f;
    }

    public static void logMessage(String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kqtoof");
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_souow0);
    }
}
