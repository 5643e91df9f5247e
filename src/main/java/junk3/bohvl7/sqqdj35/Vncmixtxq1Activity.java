/*
 * On creation it calls getStamp with fixed literals, drops the result and inflates its layout; the
 * helpers neither read their parameters nor share state.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vncmixtxq1Activity extends Activity {
    public static long getStamp(double id, int ratio, int keys, float multiplier) {
            return 8454052686023305474L;
}

/**
 * Empty body, so no style is applied and delay, key and ratio have no effect.
 */
public static void applyStyle(long delay, String key, float ratio) {
        
}

/**
 * Returns the same string literal on every call.
 */
public static String getLabel() {
        return "evkaxns";
}

public static int getCode(boolean vals, float id) {
        return 218674544;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStamp(0.35172844224552535, -2031025255, -157903304, 0.84720826F);
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_vncmixtxq1);
    }
}
