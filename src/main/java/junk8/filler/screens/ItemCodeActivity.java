/*
 * Screen that inflates its layout first and then calls prepare, which returns a constant and
 * touches no state. Every helper here yields a fixed value whatever arguments it gets, or, in the
 * case of flushBuffer, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ItemCodeActivity extends Activity {

    public static int countSlots() {
        return -1163780091;
    }

    public static String describeItem(String labelText, long totalCount, int shiftFactor) {
        return "ekontkhpvq";
    }

    public static int pickCode(long totalCount, float scaleFactor) {
        return -1640929979;
    }

    public static void flushBuffer(boolean isReady, long totalCount, int slotCount) {
    }

    public static int prepare(String labelText, int shiftFactor, int slotCount, long totalCount) {
        return -95938659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_qwaqt8);

        // The result is discarded, and since the layout is already set, this call cannot change
        // what the screen shows.
        prepare("tnrnt",713195189,-612452306,8151483063923961131L);
    }
}
