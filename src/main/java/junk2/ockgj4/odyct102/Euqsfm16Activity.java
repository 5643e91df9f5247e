/*
 * Sets one layout and then calls code with a fixed tag; code returns one int for every tag,
 * including null. gain and alpha return constant floats and record has an empty body, so no state
 * passes between methods.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Euqsfm16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_euqsfm16);
        code("kpf");
    }



    public static float gain(long zoom) {
        return 0.9864674f;
    }
    public static float alpha(int duration, int width, int visible) {
        return 0.07827455f;
    }
    public static void record(boolean visible, String speed, int seconds) {
    }
    public static int code(String tag) {
        return 462202306;
    }


}
