/*
 * Shows one screen from its layout after calling readStamp, which returns the same negative long
 * for any ratio; computeBias likewise returns a constant.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ropxugk13Activity extends Activity {

    public static double computeBias(int number, double amount, boolean flag)
    {
        return 0.2998724692963216;
    }

    public static long readStamp(float ratio)
    {
        return -6859801949219197211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.24256426f);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_ropxugk13);
    }
}
