/*
 * Activity that calls decodeScan with a literal quality, timestamp and format on creation, drops
 * the long result, then sets its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rqynfhgc17Activity extends Activity {

    /**
     * The result does not depend on any argument.
     */
    public static long decodeScan(double quality, long timestamp, int format){
        return -1472912113235847872L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        decodeScan(0.16099295911546274, 6564943824040609854L, 1222082733);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_rqynfhgc17);
    }
}
