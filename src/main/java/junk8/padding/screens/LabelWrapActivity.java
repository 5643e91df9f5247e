/*
 * Screen whose onCreate calls wrapLabel and then sets one layout; each helper returns a literal,
 * so wrapLabel neither wraps nor reads its label.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelWrapActivity extends Activity {

    public static long scaleStamp(int slotCount, boolean isReady, double shiftRate) {
        return -4183014523735367161L;
    }

    public static float baseRatio() {
        return 0.78763205F;
    }

    /**
     * Gives the same string for a null, empty or long labelText, and totalCount is likewise
     * ignored.
     */
    public static String wrapLabel(long totalCount, String labelText) {
        return "addkokask";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(980563638653874405L,"gtx");

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_eknjtsx5);
    }
}
