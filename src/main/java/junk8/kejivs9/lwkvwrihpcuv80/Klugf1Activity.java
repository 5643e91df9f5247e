/*
 * Shows a fixed layout on creation after calling apply(), an empty method, so the amount passed
 * has no effect on the screen.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Klugf1Activity extends Activity {
    public static void apply(float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8560331F);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_klugf1);
    }
}
