/*
 * Shows one layout after calling reset, which has an empty body and so resets nothing. margin
 * returns one fixed float whatever its four arguments are, including a null speed.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fmnfp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_fmnfp15);
    }



    public static float margin(double height, long threshold, String speed, int opacity) {
        return 0.6811683f;
    }
    public static void reset() {
    }


}
