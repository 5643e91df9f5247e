/*
 * Shows one screen from its layout after calling computeShare, which returns the same float for
 * any flag, number and amount.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ypxdrg0Activity extends Activity {

    public static float computeShare(boolean flag, int number, double amount)
    {
        return 0.84667134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, -378646099, 0.18333608929056366);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_ypxdrg0);
    }
}
