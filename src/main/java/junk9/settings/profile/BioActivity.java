/*
 * Android activity that sets its layout and then calls bioScore, which returns a fixed double for
 * any weight.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_axpldaifb5);

        // Unlike most activities here, this call comes after setContentView.
        bioScore(0.9970871553391856);
    }

    public static double bioScore(double weight) {
        return 0.1843776948398158;
    }

}
