/*
 * Shows one layout after passing a fixed string to prefix, which returns a constant string without
 * reading offset. budget returns a fixed long for any arguments, and no state is shared.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jarkctdwf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix("rgdcqgajku");
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_jarkctdwf4);
    }



    public static String prefix(String offset) {
        return "dwt";
    }
    public static long budget(float x, double x1, int width) {
        return 335233044851978803l;
    }


}
