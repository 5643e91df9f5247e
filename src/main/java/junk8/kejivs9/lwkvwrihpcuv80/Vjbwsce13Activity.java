/*
 * Shows one fixed layout on creation after calling factor(), which returns the same float for any
 * title, min, label and amount. weight and ratio return fixed doubles, so no helper reads its
 * parameters or any state.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vjbwsce13Activity extends Activity {
    public static float factor(boolean title, float min, int label, double amount) {
        return 0.829876F;
    }
    public static double weight(boolean flag, long length, int highest) {
        return 0.4980152390900304;
    }
    public static double ratio(boolean title) {
        return 0.584462309653854;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(true, 0.8741538F, 1330138674, 0.509454876420476);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_vjbwsce13);
    }
}
