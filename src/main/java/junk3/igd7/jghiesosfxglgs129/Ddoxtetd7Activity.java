/*
 * Calls getUserIdValue, discards the fixed long it returns and inflates the layout.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ddoxtetd7Activity extends Activity {
    /**
     * Returns one negative constant; it is not looked up from any user record.
     */
    public static long getUserIdValue() {
            return -2919953339596737200L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getUserIdValue();
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_ddoxtetd7);
    }
}
