/*
 * Displays a screen from its layout resource, then calls a rate helper that returns the same
 * double for any offset, seed and flags.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xptyw23Activity extends Activity {

    public static double computeRate(int off, boolean isWired, long seed, boolean isDuckType) {
        return 0.3214239479759433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_xptyw23);
        Xptyw23Activity.computeRate( 1657643756,false,2512843608921234243L,false);
    }
}
