/*
 * Displays a screen from its layout resource after an updateState call that reads none of its
 * arguments and stores nothing.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qymlcx14Activity extends Activity {

    public static void updateState(long stamp, boolean isDuckType, boolean dirty) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qymlcx14Activity.updateState(6643401623124179053L, true, true);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_qymlcx14);
    }
    public static String buildHeader(String tag, double ratio, float radius) {
        // t is a local literal, so the header is the same for any tag, ratio or radius.
        String t = "bwcfwr";
        return t;
    }

}
