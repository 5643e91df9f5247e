/*
 * Calls hashKey on a literal string, then shows a fixed layout; each static helper returns a
 * constant or has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, so it does not feed anything later.
        hashKey("qjbapfr");
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_ljjbjxg14);
    }

    /**
     * Returns one fixed double for any texts and count.
     */
    public static double scoreMatch(String firstText, String secondText, int count, String thirdText){ return 0.6318655928662035; }
    /**
     * Has an empty body and shows nothing.
     */
    public static void notifyUser(String firstText, double value, String secondText, int count){ }
    public static boolean isActive(){ return true; }
    /**
     * Does not read text, so every input, null included, yields the same long.
     */
    public static long hashKey(String text){ return 6115173113526239119L; }
    /**
     * Reports true for every number.
     */
    public static boolean isExpired(long number){ return true; }
}
