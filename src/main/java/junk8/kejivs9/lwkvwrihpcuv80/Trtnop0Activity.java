/*
 * Shows a fixed layout on creation, then calls offset(), which returns a negative int constant
 * whatever options and min are. count() likewise returns a constant for any min and tag.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Trtnop0Activity extends Activity {
    public static int count(long min, String tag) {
        return -997764990;
    }
    public static int offset(float options, float min) {
        return -1522733246;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_trtnop0);
        offset(0.33365375F, 0.62623215F);
    }
}
