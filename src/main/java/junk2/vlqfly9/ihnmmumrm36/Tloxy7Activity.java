/*
 * An Android screen that calls isLocked before inflating its layout. clearState is empty, and the
 * other helpers return constants.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tloxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true,0.6119174956170982);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_tloxy7);
    }

    public static long getLatestRevision(double ratio, String tag, String id) {
        return 144643119481485276L;
    }

    public static void clearState() {
    }

    /**
     * Returns false for both values of strict and for any threshold.
     */
    public static boolean isLocked(boolean strict, double threshold) {
        return false;
    }
}
