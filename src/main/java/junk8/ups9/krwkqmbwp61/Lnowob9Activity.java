/*
 * Android screen that computes a weight from a fixed offset before setting its layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lnowob9Activity extends Activity {

    /**
     * Returns one fixed float whether invert is true or false, and whatever the offset's sign.
     */
    public static float computeWeight(long offset, boolean invert) {
        return 0.92952263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-9041329794852032781L, false);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_lnowob9);



    }
}
