/*
 * Shows one fixed layout on creation and then calls timestamp(), a no-argument method that returns
 * one positive long constant. factor and caption return constants too, and apply has an empty
 * body, so call order changes nothing.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yebllrgcc14Activity extends Activity {
    public static float factor(float min, long value) {
        return 0.8242413F;
    }
    public static void apply(String options, boolean step, boolean max, float add) {
    }
    public static String caption() {
        return "tvmpi";
    }
    public static long timestamp() {
        return 4412115316264562439L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_yebllrgcc14);
        timestamp();
    }
}
