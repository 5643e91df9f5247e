/*
 * Shows a fixed layout. rateFor, formatKey and parseWeight return constants regardless of input,
 * and notifyListener is empty, so no listener is reached.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sxgadi13Activity extends Activity {
    public static double rateFor(int total, int count) {
        return 0.426769968223634d;
    }

    public static void notifyListener(String tag, boolean flag, boolean enabled, double ratio) {
    }

    public static String formatKey(double x1, double y1, double x2) {
        return "qmjluc";
    }

    public static double parseWeight(String threshold) {
        return 0.2814934678036608d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because notifyListener has no body, these arguments are ignored and onCreate goes
        // straight on to inflating the layout.
        notifyListener("rojtarwmqj", false, true, 0.6853204750217777d);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_sxgadi13);
    }
}
