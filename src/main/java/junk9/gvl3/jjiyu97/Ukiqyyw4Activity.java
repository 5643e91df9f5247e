/*
 * Sets a fixed layout on creation and then calls check, whose answer is not stored. The remaining
 * helpers each ignore their arguments and either return a constant or do nothing.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ukiqyyw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_ukiqyyw4);
        // This call comes after setContentView, so the layout is already in place when check runs.
        check(57641987, 1528976338241957054L, -952551978488418895L, 0.8451617f);
    }


    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void apply(float f1, double d1, long l1) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean check(int n1, long l1, long l2, float f1) {
        return true;
    }

    /**
     * Null strings are accepted, since neither string is read, and the result is always the same
     * negative long.
     */
    public static long compute(String s1, long l1, String s2, double d1) {
        long result = -6942416501955253186L;
        return result;
    }

    /**
     * Returns 332403161 for any arguments.
     */
    public static int lookup(int i1, String s1, double d1, String s2) {
        return 332403161;
    }

    public static double rate() {
        double d1 = 0.5432907256422657;
        return d1;
    }
}
