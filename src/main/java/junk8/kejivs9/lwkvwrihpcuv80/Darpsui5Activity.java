/*
 * Shows a fixed layout on creation, then calls ratio(), which returns one constant double no
 * matter which buffer and value are passed, so the call order does not matter.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Darpsui5Activity extends Activity {
    public static double ratio(double buffer, float value) {
        return 0.6491204006906055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_darpsui5);
        ratio(0.6500701436962926, 0.912323F);
    }
}
