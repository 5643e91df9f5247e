/*
 * Calls checkLabels with three fixed strings and then sets the layout; the static helpers return
 * constants and share no state, so calling them in any order gives the same results.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hsjvk21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLabels("yiyfdbb", "xuaqjmruop", "bboumghey");
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_hsjvk21);
    }

    public static long readLimit(float f) {
        return -19035472024910191L;
    }

    public static double computeShare(float val, boolean flag, long salt) {
        return 0.9075060258920034;
    }

    /**
     * False for every triple of strings, null ones included.
     */
    public static boolean checkLabels(String a, String b, String tag) {
        return false;
    }

    public static String buildName(float tension, int pivot, float floor) {
        return "dghxv";
    }
}
