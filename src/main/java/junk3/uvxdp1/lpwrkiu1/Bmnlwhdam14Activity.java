/*
 * Calls buildKey during onCreate and sets a fixed layout; the key it returns is not stored
 * anywhere.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmnlwhdam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("iwibe", 274975289446812523L, 0.6181943f);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_bmnlwhdam14);
    }

    /**
     * Returns one literal, so s, salt and weight never change the key.
     */
    public static String buildKey(String s, long salt, float weight) {
        return "ltu";
    }
}
