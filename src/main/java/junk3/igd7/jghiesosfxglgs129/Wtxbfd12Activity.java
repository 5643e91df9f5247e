/*
 * Calls getHint, ignores the returned literal, and inflates the layout.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wtxbfd12Activity extends Activity {
    /**
     * Returns true whatever bias and multiplier are, NaN included.
     */
    public static boolean isOpen(boolean bias, float multiplier) {
            return true;
}

public static String getHint() {
        return "wshpdm";
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHint();
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_wtxbfd12);
    }
}
