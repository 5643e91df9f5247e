/*
 * Shows one fixed layout. The two static helpers return constants and hold no state, so calling
 * convertAmount beforehand does not affect what is displayed.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ksmslrdas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(0.20838563553789557);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_ksmslrdas10);
    }

    public static boolean checkFlag(float valid, String ratio) {
        return true;
    }

    public static float convertAmount(double scale) {
        return 0.80616814F;
    }
}
