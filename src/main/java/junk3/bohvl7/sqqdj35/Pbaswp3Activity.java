/*
 * Calls getWeight before inflating its layout; because getWeight only returns a constant, that
 * order does not affect the view.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pbaswp3Activity extends Activity {
    public static float getWeight(int bias) {
            return 0.63438636F;
}

public static boolean isVisible(double ratio, long nonce, boolean factor, float count) {
        return true;
}

/**
 * Empty body; there is no field, so nothing is reset.
 */
public static void clearState() {
        
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWeight(-503601756);
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_pbaswp3);
    }
}
