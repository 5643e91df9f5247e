/*
 * Sets up a fixed screen on creation after calling configure, which has an empty body. The other
 * static members return constants and keep no state between calls.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dyfipswsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-862664892, 0.6943512545052047, false);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_dyfipswsl3);
    }

    public static int getIndex(int base) {
        return -468403036;
    }

    public static String getLabel() {
        return "yojxin";
    }

    /**
     * Because the body is empty, no base, multiplier or reset value changes anything.
     */
    public static void configure(int base, double multiplier, boolean reset) {
    }
}
