/*
 * Shows a screen: onCreate inflates its layout and then calls toggleOptions. Each static helper
 * either returns at once or returns a fixed literal, and none reads its arguments or stores
 * anything between calls.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mobtohoqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_mobtohoqq12);
        toggleOptions(true, false);
    }

    public static void toggleOptions(boolean param, boolean param2) {
        return;
    }

    /**
     * Returns without reading any argument, so no state is refreshed by this call.
     */
    public static void refreshState(long param, boolean param2, boolean param3, float param4) {
        return;
    }

    /**
     * Neither string is dereferenced, so null values for param or param3 return the same code.
     */
    public static int resolveCode(String param, float param2, String param3) {
        return -375214798;
    }

    public static String buildLabel(String param, long param2, boolean param3) {
        return "cfmoqnrsro";
    }
}
