/*
 * Shows one fixed layout on creation after calling label(), which returns one constant string for
 * any amount. margin and weight return constants too, and apply has an empty body.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fwqgxg4Activity extends Activity {
    public static float margin(double trim) {
        return 0.9984999F;
    }
    public static String label(double amount) {
        return "hircqbfxp";
    }
    public static void apply(long value, boolean min) {
    }
    public static double weight(double options) {
        return 0.4019143244584048;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.599048262267829);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_fwqgxg4);
    }
}
