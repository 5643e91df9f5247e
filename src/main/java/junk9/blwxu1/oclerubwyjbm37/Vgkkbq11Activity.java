/*
 * Calls isLocked, which is always false, and drops the result before setting the layout.
 * isAvailable always returns true and getHeight a fixed float, whatever their arguments; neither
 * is called here.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Vgkkbq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_vgkkbq11);
    }

    public static boolean isLocked(boolean enabled){
        return false;
    }

    public static boolean isAvailable(boolean enabled,double value){
        return true;
    }

    public static float getHeight(int count,boolean enabled,long seed,double value){
        return 0.54030854f;
    }

}
