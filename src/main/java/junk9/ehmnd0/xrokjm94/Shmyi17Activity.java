/*
 * Sets one fixed layout on creation. The two static checks return fixed booleans, true for isStale
 * and false for isHidden, whatever their inputs.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Shmyi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_shmyi17);
    }

    public static boolean isStale(long mask) {
        return true;
    }

    public static boolean isHidden(String code, boolean rate) {
        return false;
    }
}
