/*
 * Sets one layout in onCreate and then calls flush, whose empty body ignores all four arguments.
 * The other helpers return constants, and isReady is always true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_kosujmqt8);
        // Runs after setContentView; since flush does nothing, these int and double arguments have
        // no effect.
        flush(220905626, 1933082253, 0.44935426570075365, 2029880025);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flush(int first, int second, double ratio, int count) {
    }

    public static String textFor(long id, double ratio, int index, float scale) {
        return "qewrpbyo";
    }

    public static String formatLabel(double ratio) {
        return "xxgqfh";
    }

    public static String sampleLabel(double ratio) {
        return "ymhlan";
    }
}
