/*
 * Shows a fixed layout on creation after calling caption(), which returns one constant string.
 * index returns a negative int and scale returns a fixed float, each ignoring every argument
 * passed to it.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Omwmj8Activity extends Activity {
    public static int index(double amount, String step, String label, boolean title) {
        return -1581658369;
    }
    public static float scale(long length) {
        return 0.7543991F;
    }
    public static String caption() {
        return "ovch";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_omwmj8);
    }
}
