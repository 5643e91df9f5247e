/*
 * Sets a fixed layout on creation, first calling countEntries. Its five static helpers each ignore
 * their arguments and return a constant, so results never depend on input or call order.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jxsmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_jxsmm3);
    }

    public static double calculateWeight(String key, float factor, String unit) {
        return 0.7115305196820273;
    }

    /**
     * Reports false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float weightEntry(boolean included, boolean pinned, double value) {
        return 0.15335411F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long countEntries() {
        return -2051184695559158891L;
    }
}
