/*
 * Calls readRatio before setting the layout in onCreate; the returned float is not kept, so the
 * call order has no visible effect.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Anbxauwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_anbxauwd7);
    }

    public static float readRatio() {
        return 0.31751877f;
    }
}
