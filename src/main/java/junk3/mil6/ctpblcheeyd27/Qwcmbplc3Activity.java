/*
 * Shows one screen by setting its layout. The two static helpers are not called here, and both
 * return fixed values.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qwcmbplc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_qwcmbplc3);
    }

    /**
     * Returns true for any fraction, number and flag.
     */
    static public boolean isReady(float fraction, int number, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed float, whatever its four arguments.
     */
    static public float weigh(double value, int first, float fraction, int second) {
        return 0.47638476f;
    }
}
