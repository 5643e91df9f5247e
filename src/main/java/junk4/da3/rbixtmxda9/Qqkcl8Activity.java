/*
 * Calls sortWeight with literal arguments, then inflates its layout; sortWeight and sortKeyLabel
 * return fixed values.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qqkcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(-2775749582751688746L, "pfyply", true);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_qqkcl8);
    }

    /**
     * Descending and ascending requests get the same weight, so the result cannot order keys.
     */
    public static float sortWeight(long key, String label, boolean descending) {
        return 0.063509405F;
    }

    public static String sortKeyLabel(double first, double second, int index, String prefix) {
        return "bhktn";
    }
}
