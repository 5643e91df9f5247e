/*
 * Android activity whose onCreate only inflates its layout and calls none of its static methods.
 * presetDuration, presetWeight, presetName and presetVolume each return a constant. The duration
 * ignores start, end and step, and the volume ignores name and muting.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_wcbypaqy21);
    }

    public static long presetDuration(long start, long end, long step) {
        return 4663835503622790845L;
    }

    public static float presetWeight(int index) {
        return 0.051679015f;
    }

    public static String presetName() {
        return "ixsbc";
    }

    public static float presetVolume(String name, boolean muted) {
        return 0.7446106f;
    }

}
