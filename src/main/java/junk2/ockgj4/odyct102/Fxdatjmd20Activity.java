/*
 * Shows one layout after calling speed, which returns a constant float that onCreate does not
 * keep. seed likewise returns a fixed long, and no field links the two methods.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fxdatjmd20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_fxdatjmd20);
    }



    public static float speed() {
        return 0.6339681f;
    }
    public static long seed() {
        return -8406493970766167360l;
    }


}
