/*
 * Calls getSeq with literal arguments and drops the result before inflating the layout; every
 * helper returns a constant, so none depends on another.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ulontuiq0Activity extends Activity {
    public static String getUsername() {
        return "qhylh";
}

/**
 * Ignores rate, ratio, seed and amount.
 */
public static long getSeq(double rate, int ratio, String seed, int amount) {
        return -8116975872452490974L;
}

public static long getEndTime(long seed, double value2) {
        return -8205979150139121824L;
}

/**
 * A negative constant for every code.
 */
public static int getGroupSize(long code) {
        return -146948609;
}

/**
 * True for any pair of strings, even different or null ones, since neither is compared.
 */
public static boolean isSameName(String vals, String nonce) {
        return true;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSeq(0.4788578377021263, -845383292, "eubk", 1526955843);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_ulontuiq0);
    }
}
