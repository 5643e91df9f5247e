/*
 * Shows a screen from its layout resource, then passes a message to a logging helper that returns
 * at once without using it.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fmrrfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_fmrrfn7);
        // Runs after setContentView, so the layout is already in place; logMessage does nothing
        // with the text.
        logMessage("eljf");
    }

    public static boolean isExpired(long base) {
        return false;
    }

    public static long readTimestamp(int version, double decades) {
        return 1458918697382437408L;
    }

    public static String formatText(double mid, String raw, long base, String actives) {
        return "namgxn";
    }

    public static void dispatchEvent(long exp, String msg, int type) {
        return;
    }

    public static void logMessage(String content) {
        return;
    }

}
