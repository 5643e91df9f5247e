/*
 * Shows one screen from its layout after calling drawTrail, whose body is empty, so the length and
 * width passed to it change nothing.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iprvau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawTrail(0.10231695327233714, 0.059206426F);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_iprvau4);
    }
    public static void drawTrail(double length, float width) {
    }
}
