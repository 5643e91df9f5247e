package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Obkhiop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_obkhiop15);
        currentTicks();
    }

    public static long combineTicks(float first, float second, int count) {
        return -6986095195643114190L;
    }

    public static long currentTicks() {
        return -7678392256004466437L;
    }

    /**
     * Returns one fixed string for any code, stamp or pair of doubles.
     */
    public static String formatReport(int code, long stamp, double first, double second) {
        return "fdwmtgwgrb";
    }

    public static boolean isActive() {
        return true;
    }
}
