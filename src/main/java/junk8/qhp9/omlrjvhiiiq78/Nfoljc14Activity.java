/*
 * Activity that calls startUpload with literal progress, rate and flags on creation, then inflates
 * its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nfoljc14Activity extends Activity {

    public static void toggleRetry(boolean enabled){
    }
    /**
     * The body is empty: the arguments are neither stored nor checked, so out-of-range progress is
     * accepted silently.
     */
    public static void startUpload(float progress, float rate, boolean wifiOnly, boolean notify){
    }
    public static long getUploadId(String path){
        return 3794189456416065187L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startUpload(0.5320177F, 0.12895018F, false, true);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_nfoljc14);
    }
}
