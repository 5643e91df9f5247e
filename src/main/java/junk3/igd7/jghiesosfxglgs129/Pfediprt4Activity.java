/*
 * Calls resetCounter before inflating its layout; resetCounter is empty and there is no counter
 * field, and the other helpers return literals regardless of input.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pfediprt4Activity extends Activity {
    public static int getMaxLevel() {
            return -1851245050;
}

/**
 * True for any key, including NaN.
 */
public static boolean isTop(float key) {
        return true;
}

public static void resetCounter(float bias, int key) {
        
}

/**
 * Same literal for every weight, nonce and delay.
 */
public static String getTier(boolean weight, int nonce, long delay) {
        return "fnmmtbiccn";
}

/**
 * Returns a fixed literal; count may be null because it is never read.
 */
public static String getBadgeName(long index, String count, int delay, int delay2) {
        return "nladgaagw";
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetCounter(0.6248297F, -1914007118);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_pfediprt4);
    }
}
