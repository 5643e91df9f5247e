/*
 * Shows one layout on creation after calling rate, which returns a constant double. flush has an
 * empty body, and neither method touches any field.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sdmpf24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_sdmpf24);
    }



    public static void flush() {
    }
    public static double rate() {
        return 0.3108945156465127d;
    }


}
