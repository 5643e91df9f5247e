/*
 * Shows a screen: onCreate inflates its layout and then calls averageValue with three literal
 * ints. Every static helper returns a fixed literal or does nothing, and none reads its inputs.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nriem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_nriem8);
        averageValue(-1276243388, -496752002, 1057253710);
    }

    public static boolean checkAccess(boolean param, String param2) {
        return false;
    }

    public static float readScore(String param) {
        return 0.054335237f;
    }

    public static void logEvent(float param, String param2, String param3) {
        return;
    }

    /**
     * The three ints are never summed or divided, so large inputs such as the ones passed from
     * onCreate cannot overflow, and the result is the same float every time.
     */
    public static float averageValue(int param, int param2, int param3) {
        return 0.95676243f;
    }
}
