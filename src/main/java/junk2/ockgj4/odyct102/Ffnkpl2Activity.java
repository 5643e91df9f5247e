/*
 * Shows one layout on creation after calling level, which returns a fixed negative int whatever
 * ratio and width are. tag returns a constant string, and neither method reads or writes shared
 * state.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ffnkpl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.5033134f, 0.14768213002881425d);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_ffnkpl2);
    }



    public static int level(float ratio, double width) {
        return -1129814872;
    }
    public static String tag() {
        return "gckwjjre";
    }


}
