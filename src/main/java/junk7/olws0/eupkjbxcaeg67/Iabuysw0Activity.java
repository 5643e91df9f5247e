/*
 * Shows a screen from its layout resource, then calls a checksum helper whose result is a constant
 * that does not depend on the tail string or the distance.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iabuysw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_iabuysw0);
        // Its return value is not kept.
        Iabuysw0Activity.computeChecksum("uqiloecj", 0.9635899697460698);
    }

    public static String buildCode(String header, int version, float radius, boolean isBlock) {
        return "hjbiaxd";
    }

    public static int computeChecksum(String tail, double distance) {
        return -183142393;
    }

}
