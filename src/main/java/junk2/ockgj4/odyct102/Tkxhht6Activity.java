/*
 * Shows one layout after calling lookup with a string, a double and a float; lookup returns the
 * same int for any of them. bucket, smoothing and mode also return constants, so the class holds
 * no state between calls.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tkxhht6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("xmy", 0.18894802766633334d, 0.71574605f);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_tkxhht6);
    }



    public static int bucket(double offset, boolean tag) {
        return -885700087;
    }
    public static float smoothing(float x) {
        return 0.979599f;
    }
    public static int lookup(String token, double seconds, float token1) {
        return 947621064;
    }
    public static String mode() {
        return "yjtf";
    }


}
