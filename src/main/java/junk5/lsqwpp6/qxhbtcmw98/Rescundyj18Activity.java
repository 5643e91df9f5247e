/*
 * Calls isOpen, which is true for any scale, then sets a fixed layout. showDialog and updateLayout
 * have empty bodies, so no dialog appears and no layout changes. getHeader and isSupported return
 * literals.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rescundyj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1608027668);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_rescundyj18);
    }

    public static String getHeader(int index, boolean value) {
        return "ump";
    }

    public static boolean isOpen(int scale) {
        return true;
    }

    public static void showDialog(boolean value, String label, int type, double name) {
    }

    public static boolean isSupported(String message) {
        return false;
    }

    public static void updateLayout(int type, double width, double level, double base) {
    }
}
