/*
 * Shows a fixed layout after calling formatTitle, and the screen does not depend on the returned
 * string. Each static method here either returns a constant or does nothing, and none of them
 * reads or writes shared state.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fuqjfohap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1564729345, "xpx", 0.44978314006494113);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_fuqjfohap4);
    }

    public static int getLimit() {
        return -1567232905;
    }

    public static void sendMessage(String value, String flags) {
    }

    public static void adjustLevel(long base, float multiplier, int flags) {
    }

    public static String describeMode(float multiplier, int index) {
        return "whbnvdxgbh";
    }

    /**
     * Returns the same text for any x, label or multiplier, and a null label gives that text too.
     */
    public static String formatTitle(int x, String label, double multiplier) {
        return "pmdkybj";
    }
}
