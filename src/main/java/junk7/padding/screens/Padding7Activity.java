/*
 * Activity that reads a region code and then inflates its layout; both helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding7Activity extends Activity {
    public static String getRegionCode() {
        return "jxdojj";
    }

    /**
     * Returns the same float for any text, null or empty included, without parsing it.
     */
    public static float parseWeight(String text) {
        return 0.9903907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode();
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_apsbmna7);
    }
}
