/*
 * Builds a single screen from a layout, and onCreate first calls checkReady, which returns true
 * for any float. The remaining static helpers return fixed values or have empty bodies and share
 * no state.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ijtoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.6062894f);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_ijtoh14);
    }

    public static String buildText(float f, String str, String str2) {
        return "wagqgs";
    }

    public static void performAction(float f) {
    }

    public static boolean checkReady(float f) {
        return true;
    }

    public static float computeFloat(double d, int i) {
        return 0.5990033f;
    }

    /**
     * Gives the same double for any string, null included, since the argument is never read.
     */
    public static double computeDouble(String str) {
        return 0.4321190889905526d;
    }

}
