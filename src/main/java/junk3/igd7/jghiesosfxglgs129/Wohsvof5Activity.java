/*
 * Inflates its layout and then calls getMultiplier, whose constant result is not stored.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wohsvof5Activity extends Activity {
    /**
     * The multiplier argument is not applied; the same double is returned for any amount, seq and
     * multiplier.
     */
    public static double getMultiplier(long amount, String seq, double multiplier) {
            return 0.8886299243604977;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_wohsvof5);
        getMultiplier(525638511644784130L, "airdtrbk", 0.16900923984497707);
    }
}
