/*
 * Android screen that calls scoreItem, discarding the score, before inflating its layout. Each
 * static helper returns a literal.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScoreActivity extends Activity {

    public static float rateLabel(String name) {
        return 0.89254415F;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scoreItem(boolean enabled, double ratio, long seed, String name) {
        return 0.65258014F;
    }

    /**
     * The text is not read, so null or malformed input gives the same double as valid input.
     */
    public static double parseRatio(String text) {
        return 0.4301452519387452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(true, 0.7380512448620085, -973615475874054513L, "wypdosdea");
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_achuptaon9);
    }
}
