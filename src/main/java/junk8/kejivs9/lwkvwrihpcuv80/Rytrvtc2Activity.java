/*
 * Shows one fixed layout on creation after calling prepare(), which, like reset(), has an empty
 * body and so needs no prior setup. ratio() returns a constant double for any input.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rytrvtc2Activity extends Activity {
    public static void reset() {
    }
    public static void prepare() {
    }
    public static double ratio(boolean value, String add) {
        return 0.3083441004869867;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_rytrvtc2);
    }
}
