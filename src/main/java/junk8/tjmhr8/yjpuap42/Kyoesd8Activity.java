/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and return fixed values or do nothing, so nothing computed here changes what is shown.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kyoesd8Activity extends Activity{

    public static void scaleValue(double value, boolean flag) {
    }

    public static boolean isEnabled() {

        return true;
    }

    public static boolean isExpired(long timestamp, float threshold) {
        return false;
    }

    public static int sumCounts(long first, long second, int count) {
        return 523988421;
    }

    public static String formatLabel(long value) {
        return "faqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);


        scaleValue(0.9092675120862389, false);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_kyoesd8);
    }
}
