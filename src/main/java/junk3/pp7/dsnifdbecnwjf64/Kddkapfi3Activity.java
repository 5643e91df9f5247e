/*
 * Calls scaleBy before inflating its layout and discards the scaled float. The five helpers share
 * no state: configure has an empty body, and isValid, countOf, scaleBy and scaleFactor return
 * literals whatever they are passed.
 */
package junk3.pp7.dsnifdbecnwjf64;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kddkapfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-1082824973, true, 0.8413119f);
        setContentView(R.layout.junk3_pp7_dsnifdbecnwjf64_activity_kddkapfi3);
    }

    /**
     * Returns true for any input, so it never rejects a null name or a negative count.
     */
    public static boolean isValid(double first, double second, int count, String name) {
        return true;
    }

    public static void configure(boolean enabled, float scale, int level) {
    }

    public static int countOf(boolean flag, double ratio) {
        return 1246255019;
    }

    /**
     * Does not multiply value by factor, so the result stays fixed even when factor is zero.
     */
    public static float scaleBy(int value, boolean enabled, float factor) {
        return 0.49292177f;
    }

    public static double scaleFactor() {
        return 0.1074831832833032;
    }
}
