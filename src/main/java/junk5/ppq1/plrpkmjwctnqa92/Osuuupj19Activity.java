/*
 * Shows one screen from its layout after calling hashName; both helpers return constants, so
 * hashName gives one long for every string, null included.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Osuuupj19Activity extends Activity {

    public static long hashName(String text)
    {
        return -8759108991050419637L;
    }

    public static String describeState(boolean flag, boolean otherFlag, double amount, float ratio)
    {
        return "wfjcxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jqmwxrsmx");
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_osuuupj19);
    }
}
