/*
 * Shows one screen from its layout; the helpers ignore their arguments and return constants.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yvsqbuyu8Activity extends Activity {

    public static float measureWidth(int number, long value, float ratio, String text)
    {
        return 0.677088f;
    }

    public static boolean isReady(int number)
    {
        return true;
    }

    public static boolean checkBounds(boolean flag, float ratio, float otherRatio)
    {
        return false;
    }

    public static int countRetries()
    {
        return 1258460197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any number, so the negative argument here makes no difference.
        isReady(-727750603);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_yvsqbuyu8);
    }
}
