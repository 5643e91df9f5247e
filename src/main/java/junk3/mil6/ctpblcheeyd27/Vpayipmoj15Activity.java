/*
 * Shows one screen after calling index with fixed arguments. Both helpers return fixed negative
 * ints.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vpayipmoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and index depends on none of these four values.
        index(0.2990165030563232, 0.84785956f, -1815606487, 992728577);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_vpayipmoj15);
    }

    /**
     * Returns the same int for true and for false.
     */
    static public int codeFor(boolean flag) {
        return -1100926774;
    }

    static public int index(double value, float fraction, int first, int second) {
        return -1415839837;
    }
}
