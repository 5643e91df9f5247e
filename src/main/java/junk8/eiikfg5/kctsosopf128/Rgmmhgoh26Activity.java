/*
 * Shows a fixed screen after calling isSet, which returns true for any float; getBaseline returns
 * a fixed double.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rgmmhgoh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float v = 0.9542952F;
        isSet(v);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_rgmmhgoh26);
    }

    public static double getBaseline() {
        return 0.44588138893862694;
    }

    public static boolean isSet(float x) {
        return true;
    }

}
