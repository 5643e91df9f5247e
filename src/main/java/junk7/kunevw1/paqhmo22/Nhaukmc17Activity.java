/*
 * Activity that hands a fixed float to adjustZoom before inflating its layout. adjustZoom and
 * renderOverlay have empty bodies and the other helpers return literals, so no view or field is
 * changed.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nhaukmc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float orig_x = 0.37733972f;
        adjustZoom(orig_x);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_nhaukmc17);
    }

    public static void renderOverlay(int retryCount, double cancelDp, double key, boolean bar) {
    }

    public static void adjustZoom(float origX) {
    }

    /**
     * Returns the same long on every call, because it does not read a clock.
     */
    public static long lastUpdate() {
        return -5330456129187314520L;
    }

    public static String formatCaption(boolean secure, int key, int users, int override) {
        return "imrlf";
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int countItems(float taskSec, boolean caseType, long selectedCount) {
        return 1754545259;
    }
}
