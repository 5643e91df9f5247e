/*
 * Android screen that calls a static timestamp helper on creation and then shows its layout; the
 * helpers keep no state.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dccwjrje17Activity extends Activity {

    public static String joinLabel(String first, String second) {
        return "ikjorj";
    }

    /**
     * Has an empty body, so any stamp, negative included, leaves nothing behind.
     */
    public static void recordTimestamp(long stamp) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-8908827759296404284L);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_dccwjrje17);
    }
}
