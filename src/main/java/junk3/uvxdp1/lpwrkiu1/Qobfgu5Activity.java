/*
 * Calls weightOf with two fixed longs, drops the float result, then sets the layout; each helper
 * returns a constant and ignores its parameters.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qobfgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-3687629286317660949L, -9089776650369440027L);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_qobfgu5);
    }

    /**
     * Does not divide count by total, so a total of zero raises no error and the same double comes
     * back.
     */
    public static double ratioOf(int count, int total) {
        return 0.815954260363323;
    }

    public static float weightOf(long seed, long salt) {
        return 0.1450842f;
    }

    public static String labelFor(boolean first, long seed, boolean second) {
        return "fhr";
    }

    public static String nameFor(int index) {
        return "rklakkhb";
    }

    public static int countFor(int index) {
        return -1309429916;
    }
}
