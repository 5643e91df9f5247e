/*
 * Only sets a fixed layout when created. Its static helpers keep no state: three have empty
 * bodies, so calling them draws, renders or logs nothing. scaleFactor and getWeight return
 * constants for any argument.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjrccvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_sjrccvn10);
    }

    public static void renderFrame(double max, double min, double factor, float multiplier) {
    }

    public static void logMessage(String index, boolean key, int level) {
    }

    public static float scaleFactor(float threshold, double factor) {
        return 0.9680622F;
    }

    public static void drawLabel(String max, double name, double label, boolean y) {
    }

    public static double getWeight(int key) {
        return 0.6989477724714874;
    }
}
