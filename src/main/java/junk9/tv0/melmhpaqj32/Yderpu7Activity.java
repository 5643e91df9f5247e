/*
 * Shows one screen from its layout after calling buildSummary. That method reads none of its four
 * arguments and returns the same string every time, so a null text would not fail.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yderpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8368484181875696, 2108336600, "pkio", 0.39116567F);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_yderpu7);
    }
    public static String buildSummary(double value, int count, String text, float scale) {
        return "xmiujb";
    }
}
