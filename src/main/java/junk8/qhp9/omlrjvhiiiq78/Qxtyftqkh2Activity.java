/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its three static helpers
 * each return a fixed literal and read no parameters.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qxtyftqkh2Activity extends Activity {

    public static long getStepCount(){
        return 2485278648362943655L;
    }
    public static double getStepProgress(boolean completed){
        return 0.36588315329477616;
    }
    /**
     * Returns the same key for any progress and name.
     */
    public static long computeStepKey(double progress, String name){
        return -7538626138540944353L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_qxtyftqkh2);
    }
}
