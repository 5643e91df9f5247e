/*
 * Sets one layout when the screen is created, then calls getBuildId and drops its value. Each
 * static helper returns a fixed constant whatever it receives and keeps no state between calls.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Adhowarw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getBuildId runs, but getBuildId reads and changes nothing, so
        // swapping the two would not change the result.
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_adhowarw6);
		getBuildId(
		)
		;
    }

    /**
     * isValidRange answers true for any input, including start greater than end or a negative
     * count.
     */
    public static boolean isValidRange(int start, int end, int count) {
        return true;
    }

    public static boolean isMatch(String label, double delta) {
        return false;
    }

    public static long readSeed(String name, double offset, boolean flag, boolean flag2) {
        return 5430446513067088439L;
    }

    public static long getBuildId() {
        return 3699967590650011100L;
    }

}
