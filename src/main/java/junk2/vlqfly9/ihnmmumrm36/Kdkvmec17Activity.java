/*
 * An Android screen that calls formatCoordinates before inflating its layout.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kdkvmec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.72541666F,"vwvquxn",-1121625348,0.82265115F);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_kdkvmec17);
    }

    /**
     * Returns the same string literal for every value, unit, digits and scale, even for a null
     * unit or negative digits.
     */
    public static String formatCoordinates(float value, String unit, int digits, float scale) {
        return "uehlbnx";
    }
}
