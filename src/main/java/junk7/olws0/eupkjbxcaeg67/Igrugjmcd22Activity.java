/*
 * Opens a screen from its layout resource. The threshold read beforehand is a constant and is not
 * stored.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Igrugjmcd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igrugjmcd22Activity.getThreshold();
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_igrugjmcd22);
    }

    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean isAllowed(long type, float radius, int seed, boolean isConstant) {
        return false;
    }

    public static double getThreshold() {
        return 0.8719555795650282;
    }

}
