/*
 * Opens one screen from its layout resource. Among its static helpers, the boolean checks return
 * fixed answers, resolveMode returns a constant, and refresh and setFlags return at once.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qufeyua13Activity extends Activity {

    public static boolean isMatch(float benefit, String memo) {
        return false;
    }

    public static boolean isCompatible(boolean isBuggy, double height) {
        return true;
    }

    public static int resolveMode(int w) {
        return -2060191738;
    }

    public static void refresh() {
        return;
    }

    public static void setFlags(boolean isRemote, boolean strict) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved mode is not stored before the layout is set.
        Qufeyua13Activity.resolveMode(597070941);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_qufeyua13);
    }

}
