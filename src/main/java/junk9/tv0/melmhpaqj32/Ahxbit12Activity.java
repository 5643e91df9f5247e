/*
 * Sets up one screen from its layout resource after calling computeRatio, a static helper that
 * reads nothing and returns a fixed double.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ahxbit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_ahxbit12);
    }
    public static double computeRatio() {
        return 0.5274188394349211;
    }
}
