/*
 * Activity that calls publishItem with literal arguments before inflating its layout, and
 * publishItem's body is empty.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iigijvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishItem("nlwd", 0.09675589138054597, 137274976);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_iigijvc3);
    }

    /**
     * Returns one fixed string, and limit, offset and step are not read.
     */
    public static String buildLink(long limit, long offset, long step) {
        return "stacpfppyk";
    }

    public static void publishItem(String page, double delayMs, int facing) {
    }
}
