/*
 * Shows one screen, setting its layout and then calling computeCode with fixed arguments whose
 * result is discarded.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nsourcsgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_nsourcsgb8);
        computeCode(0.24974132f, 0.37111998f, false, 0.4057941174900248);
    }

    /**
     * Returns one fixed negative int regardless of the two floats, the flag and the double.
     */
    static public int computeCode(float firstFraction, float secondFraction, boolean flag, double value) {
        return -863366043;
    }
}
