/*
 * Calls getSpeed with literal arguments, discards the constant it returns and inflates the layout;
 * isActive likewise reports true for any id.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hmwemb8Activity extends Activity {
    /**
     * Ignores all four parameters; the result depends on none of them.
     */
    public static double getSpeed(boolean vals, double delay, int bias, float key2) {
            return 0.3707042576398297;
}

public static boolean isActive(long id) {
        return true;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSpeed(false, 0.4720833000993493, -1651657086, 0.7055037F);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_hmwemb8);
    }
}
