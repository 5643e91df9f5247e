/*
 * Activity that passes a fixed long and double to computeBitrate, which returns one constant long
 * for any input, and then inflates its layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nmwvmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ms = 695092435979925093L;
        double statusCode = 0.10647986721627989;
        computeBitrate(ms, statusCode);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_nmwvmn14);
    }

    public static long computeBitrate(long ms, double statusCode) {
        return 8795403963025592435L;
    }
}
