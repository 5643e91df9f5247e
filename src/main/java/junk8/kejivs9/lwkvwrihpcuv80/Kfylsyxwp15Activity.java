/*
 * Shows one fixed layout on creation after calling apply(), whose body is empty. clear() is empty
 * as well, and timestamp() returns one negative long constant for any tag and width.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kfylsyxwp15Activity extends Activity {
    public static long timestamp(String tag, long width) {
        return -220441872097331904L;
    }
    public static void apply(float min, float label, int add) {
    }
    public static void clear () {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.217897F, 0.2740537F, 286441050);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_kfylsyxwp15);
    }
}
