/*
 * Calls getRatio, which returns one fixed double, then inflates the activity's layout. The class
 * holds no state.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Stnatvcoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_stnatvcoj0);
    }

    public static double getRatio() {
        return 0.7192427942290965;
    }
}
