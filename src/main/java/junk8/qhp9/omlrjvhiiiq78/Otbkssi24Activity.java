/*
 * Activity with three static helpers that return fixed literals. onCreate sets the layout, then
 * calls resumeDownload with literal arguments and drops the int it returns.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Otbkssi24Activity extends Activity {

    public static long getChunkSize(double rate, float ratio, String source, float weight){
        return -2572099275138052700L;
    }
    public static int getDownloadPriority(long size){
        return -1269164607;
    }
    /**
     * A negative offset or attempt count is accepted, since no argument is read.
     */
    public static int resumeDownload(double progress, long offset, int attempts, float speed){
        return 1288551294;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_otbkssi24);
        resumeDownload(0.8927574796186396, -8287133796877238892L, -1817207516, 0.7998935F);
    }
}
