/*
 * Calls isReady and ignores its result, then inflates its layout; both static helpers return
 * constants.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ccelsomi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; isReady always returns true, so this call changes nothing.
        isReady();
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_ccelsomi11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String initLabel(String label) {
        return "init";
    }
}
