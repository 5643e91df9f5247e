/*
 * Inflates its layout, then calls readFactor. Each of its five static methods returns a literal
 * regardless of arguments and reads no fields; computeDelay's literal is negative for any offset
 * or margin.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vggdraqlm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_vggdraqlm24);

        readFactor();
    }

    public static long computeDelay(float offset, long margin) {
        return -2072227560008541770L;
    }

    /**
     * The same double comes back whether capped is true or false.
     */
    public static double scaleRatio(float threshold, boolean capped) {
        return 0.6324014626163835D;
    }

    public static double readFactor() {
        return 0.9770795189761654D;
    }

    public static float readBias() {
        return 0.42186987F;
    }

    public static int readSlot() {
        return 1296850402;
    }
}
