/*
 * Displays a screen from its own layout after calling getRatio, which returns a fixed float
 * regardless of its arguments; the result is discarded.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ixvoiij24Activity extends Activity {
    public static float getRatio(int level, boolean base) {
        return 0.23486596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRatio(-1345553752, true);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_ixvoiij24);
        
    }

}
