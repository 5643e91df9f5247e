/*
 * Calls printPage before inflating its layout; printPage does nothing and computeMargin returns a
 * constant for any page or size.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ldwdamicp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(0.052027166F);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_ldwdamicp3);
    }

    /**
     * Width and height are not read, so zero sizes are harmless.
     */
    public static double computeMargin(int page, boolean landscape, float width, float height) {
        return 0.15711447153961378;
    }

    public static void printPage(float scale) {}
}
