/*
 * Shows one screen from its layout after calling isOpen; the four helpers return constants, and
 * none of them parses or reads its input.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jkcxgnciy17Activity extends Activity {

    public static double weighValue(double amount, boolean flag)
    {
        return 0.859586034195468;
    }

    /**
     * Never reads text, so null or malformed input still yields the same long instead of throwing.
     */
    public static long parseDuration(String text)
    {
        return 6532464408507092597L;
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static long computeWindow(float ratio, String text)
    {
        return 1869121996747942617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_jkcxgnciy17);
    }
}
