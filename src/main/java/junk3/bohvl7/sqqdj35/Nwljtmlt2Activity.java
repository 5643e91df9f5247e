/*
 * Only inflates its layout in onCreate; the five static helpers are independent, read none of
 * their parameters and return literals or nothing.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nwljtmlt2Activity extends Activity {
    /**
     * Returns true for any input, including a null vals.
     */
    public static boolean isSupported(String vals, int vals2, long value2, float vals3) {
        return true;
}

public static float getFactor(int value, String ratio, boolean factor, boolean vals2) {
        return 0.07912129F;
}

/**
 * Empty body: the key is ignored and no delay is stored anywhere.
 */
public static void setDelay(float key) {
        
}

public static float getScale(int key, double count, float delay, int nonce) {
        return 0.12198061F;
}

/**
 * Returns the same negative int for any factor, NaN included.
 */
public static int getIndex(double factor) {
        return -2135119288;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_nwljtmlt2);
    }
}
