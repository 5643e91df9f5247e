/*
 * Shows a fixed layout on creation after calling check(), which returns false for every input.
 * ratio and label also return constants, so none of the four arguments passed here changes
 * anything.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yqmgcnad27Activity extends Activity {
    public static double ratio(long seed, boolean options, String weight) {
        return 0.13046855012698033;
    }
    public static String label(String height, int value, int buffer, double tag) {
        return "hlq";
    }
    public static boolean check(long value, String length, double amount, int width) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-151054131267310605L, "fteoicgrwn", 0.2860133314161323, 1310952813);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_yqmgcnad27);
    }
}
