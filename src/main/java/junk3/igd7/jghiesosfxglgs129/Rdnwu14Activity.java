/*
 * Only inflates its layout on creation; the five static helpers are not called from onCreate,
 * touch no state and return fixed literals whatever is passed.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rdnwu14Activity extends Activity {
    public static double getDistance(boolean delay, String bias) {
        return 0.4443303950014218;
}

/**
 * min, delay and timestamp are ignored, so the balance is the same on every call.
 */
public static double getBalance(double min, String delay, long timestamp) {
        return 0.9976178926241421;
}

/**
 * A fixed negative int for any count, offset, seed and delay.
 */
public static int getMaxCount(String count, double offset, float seed, double delay) {
        return -2137797980;
}

public static float getAverageRating(double delay, double timestamp) {
        return 0.33433944F;
}

/**
 * Returns one constant for any id rather than a time read from anywhere.
 */
public static long getCreatedAt(long id) {
        return 6758269611449800894L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_rdnwu14);
    }
}
