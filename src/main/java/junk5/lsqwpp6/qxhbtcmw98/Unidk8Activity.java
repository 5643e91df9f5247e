/*
 * Calls isActive before inflating a fixed layout, and isActive is false for every total. getPrefix
 * and computeSize return literals, and showBanner has an empty body, so no banner is shown.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Unidk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5788644454531878);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_unidk8);
    }

    public static String getPrefix(long base, double index, float min) {
        return "urjbnjxld";
    }

    public static void showBanner(boolean base, long key, String min, float flags) {
    }

    public static int computeSize(boolean amount, double rate) {
        return 1317534711;
    }

    public static boolean isActive(double total) {
        return false;
    }
}
