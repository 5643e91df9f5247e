/*
 * Calls getAmount, drops its constant result and inflates the layout; notifyChange is empty and
 * the getters return literals, so no listener or state ties the methods together.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxhtara3Activity extends Activity {
    /**
     * Empty body, so no change is passed on to anything.
     */
    public static void notifyChange(boolean count, String vals2, String vals3, boolean vals4) {
        
}

public static double getAmount(boolean seq) {
        return 0.810773969091411;
}

public static double getRate() {
        return 0.9868927473946677;
}

/**
 * Returns the same int for any count, multiplier, seed and id, null id included.
 */
public static int getPriority(long count, float multiplier, boolean seed, String id) {
        return 958332199;
}

/**
 * The result is negative and fixed, whatever count and count2 are.
 */
public static int getLevel(float count, int count2) {
        return -198567135;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAmount(false);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_oxhtara3);
    }
}
