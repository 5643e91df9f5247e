/*
 * Shows a screen: onCreate inflates its layout and then calls getTagName. Each static helper
 * returns a fixed literal or returns at once, and none depends on arguments or stored state.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qkuvbmeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_qkuvbmeo15);
        getTagName();
    }

    public static String describeKind(long param) {
        return "bfdtm";
    }

    /**
     * Returns at once for every int, so nothing is dispatched.
     */
    public static void dispatchAction(int param) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTagName() {
        return "wekikjiqw";
    }

    /**
     * Gives false for both inputs, so it never reports anything as suppressed.
     */
    public static boolean isSuppressed(boolean param) {
        return false;
    }
}
