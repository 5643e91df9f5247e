/*
 * Calls getDuration, which returns a fixed negative long whatever enabled is, discards it, then
 * sets the activity's layout.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Darfik16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_darfik16);
    }

    public static long getDuration(boolean enabled){
        return -6126163951001811899l;
    }

}
