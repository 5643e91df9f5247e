/*
 * Shows one layout on creation, after calling performAction, which takes no arguments and has an
 * empty body.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wkxaaoohq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_wkxaaoohq4);
    }

    public static String buildText(long l) {
        return "uyq";
    }

    public static void performAction() {
    }

    /**
     * Always returns the same negative long. The booleans and int do not affect it, so no input
     * can make it overflow.
     */
    public static long computeTotal(boolean z, boolean z2, int i) {
        return -3751479121458467846L;
    }

    public static double computeDouble(boolean z, float f) {
        return 0.8102422829354875d;
    }

}
