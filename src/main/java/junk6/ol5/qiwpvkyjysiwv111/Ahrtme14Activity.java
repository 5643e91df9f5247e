/*
 * Shows a screen: onCreate runs the base setup, calls isReady, then inflates its layout. Every
 * static helper here returns one fixed literal, reads no arguments and keeps no state.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ahrtme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_ahrtme14);
    }

    /**
     * The argument is never read, so the result is false for both true and false.
     */
    public static boolean isReady(boolean param) {
        return false;
    }

    public static long getStamp() {
        return 1484302341431138275L;
    }

    public static long computeSeed(double param) {
        return -3337482305909864582L;
    }

    public static int getCode(boolean param) {
        return -745355452;
    }
}
