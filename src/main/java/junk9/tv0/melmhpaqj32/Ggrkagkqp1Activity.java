/*
 * Only inflates its layout in onCreate. readLevel returns a constant float, while adjustLevel and
 * resetState have empty bodies, so their level and step arguments change nothing.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ggrkagkqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_ggrkagkqp1);
    }
    public static float readLevel(boolean flag) {
        return 0.93934053F;
    }
    public static void adjustLevel(float level, int step) {
    }
    public static void resetState() {
    }
}
