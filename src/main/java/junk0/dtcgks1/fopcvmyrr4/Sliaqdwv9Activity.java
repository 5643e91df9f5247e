/*
 * Screen that inflates its layout and then computes an elapsed time; each timing helper returns a
 * fixed long or boolean, independent of its arguments.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sliaqdwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_sliaqdwv9);
        // Called after setContentView; elapsedMillis returns the same long for any ratio, index or
        // strings, and the value is discarded, so no timing reaches the screen.
        elapsedMillis(0.8700500281343233, -568842104, "wugav", "fil");
    }

    public static long startTime() {
        return 6542167051888885643L;
    }

    public static long parseDuration(String text, double scale) {
        return 1500095283433483968L;
    }

    public static long elapsedMillis(double ratio, int index, String first, String second) {
        return 8442482174303296087L;
    }

    public static boolean isLoaded() {
        return true;
    }
}
