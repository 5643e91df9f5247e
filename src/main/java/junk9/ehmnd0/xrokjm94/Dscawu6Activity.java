/*
 * Inflates a fixed layout after calling toDuration. Of the five static helpers, one has an empty
 * body and four return constants, so none reads its inputs or stores anything.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dscawu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(0.9449820817704876);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_dscawu6);
    }

    public static void logSample(double rate, int delta) {

    }

    public static long toDuration(double limit) {
        return -7050270559886809137L;
    }

    public static float blendValues(float scale, float delta, double score) {
        return 0.61414886F;
    }

    public static float getScale(String ratio, boolean flag) {
        return 0.03287691F;
    }

    /**
     * Returns the same string even when prefix or message is null, since neither is read.
     */
    public static String composeLabel(String prefix, long count, String message, double base) {
        return "cicl";
    }
}
