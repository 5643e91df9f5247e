/*
 * Activity whose onCreate runs applyScale before inflating its layout. applyScale has an empty
 * body, and each of the other static helpers returns a fixed value regardless of its input.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cpkwiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(1567630202, 0.3748262237993263);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_cpkwiq15);
    }

    public static int readLimit() {
        return -998824304;
    }

    public static int readTimeout() {
        return 1843556783;
    }

    public static String formatLabel(String text, int width) {
        return "ilefnnq";
    }

    public static int measureDelay(double start, long interval, double end) {
        return -2077672482;
    }

    /**
     * Empty body, so size and scale have no effect, and the call in onCreate changes no state.
     */
    public static void applyScale(int size, double scale) {
    }
}
