/*
 * Calls storeValue with a key and a value, then shows the layout. There are no fields, so
 * storeValue keeps nothing, and each of the four other helpers returns a literal that its inputs
 * do not affect.
 */
package junk3.pp7.dsnifdbecnwjf64;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hevybglp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeValue is empty, nothing passed here can be read back later by hashKey or
        // seedFor.
        storeValue(-7260496345371077428L, 0.5391237246153499);
        setContentView(R.layout.junk3_pp7_dsnifdbecnwjf64_activity_hevybglp1);
    }

    public static double ratioOf(boolean first, boolean second, int count) {
        return 0.8382779438790248;
    }

    public static long seedFor(boolean flag) {
        return -5013853271525761454L;
    }

    public static String formatKey(long id, String name, int index, double ratio) {
        return "qwjihmbby";
    }

    public static void storeValue(long key, double value) {
    }

    /**
     * Null strings or any ratio produce the same long, because the inputs are not hashed.
     */
    public static long hashKey(double ratio, String first, String second) {
        return 5721912300411971542L;
    }
}
