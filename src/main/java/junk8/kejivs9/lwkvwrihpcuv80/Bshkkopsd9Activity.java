/*
 * Shows a fixed layout on creation after calling ratio(), a no-argument method that returns one
 * constant double. weight() likewise returns a constant whatever tag and height are.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bshkkopsd9Activity extends Activity {
    public static double weight(float tag, long height) {
        return 0.6420452304474065;
    }
    public static double ratio() {
        return 0.41238883994802644;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_bshkkopsd9);
    }
}
