/*
 * Shows a fixed layout on creation after calling scale(). Both scale and timestamp take no
 * arguments and return the same constant on every call, so repeated calls give identical results.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ranlmtary17Activity extends Activity {
    public static long timestamp() {
        return 6601529711486873842L;
    }
    public static float scale() {
        return 0.5484147F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_ranlmtary17);
    }
}
