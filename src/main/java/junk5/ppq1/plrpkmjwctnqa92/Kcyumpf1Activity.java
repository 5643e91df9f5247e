/*
 * Shows one screen from its layout after calling reset, which has an empty body; the other helpers
 * return constants regardless of their arguments.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kcyumpf1Activity extends Activity {

    public static void reset()
    {
    }

    public static boolean isFlagged(String text)
    {
        return false;
    }

    /**
     * Does no arithmetic on value and otherValue, so no overflow can occur whatever their size.
     */
    public static long computeSpan(long value, long otherValue, float ratio)
    {
        return 6656441335757709447L;
    }

    public static String buildTitle(boolean flag, String text)
    {
        return "beadtvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_kcyumpf1);
    }
}
