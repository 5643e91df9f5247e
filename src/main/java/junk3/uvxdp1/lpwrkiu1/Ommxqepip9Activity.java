/*
 * Calls hashSalt with a fixed string and salt, keeps nothing, then sets this activity's layout.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ommxqepip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSalt("mnpdvmmax", 5508244272848331102L, false);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_ommxqepip9);
    }

    /**
     * Returns one long whatever s, salt or enabled are.
     */
    public static long hashSalt(String s, long salt, boolean enabled) {
        return -6155040385920854884L;
    }
}
