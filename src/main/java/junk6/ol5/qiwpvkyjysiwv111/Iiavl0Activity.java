/*
 * Shows a screen: onCreate inflates the layout first and calls formatValue after it. Every static
 * helper returns a fixed literal and ignores its arguments, so this order changes nothing on
 * screen.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iiavl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_iiavl0);
        formatValue(-2766107597324053314L, 0.5400024f);
    }

    public static long computeDelay(int param, boolean param2, float param3, double param4) {
        return -8795565219479229915L;
    }

    /**
     * Neither string is read or dereferenced, so null arguments do not throw, and equal strings
     * still give false.
     */
    public static boolean matchesEntry(String param, boolean param2, String param3) {
        return false;
    }

    public static String getHint() {
        return "kiousmo";
    }

    /**
     * The long and the float are never formatted; every call gives back the same literal string.
     */
    public static String formatValue(long param, float param2) {
        return "hje";
    }
}
