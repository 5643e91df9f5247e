/*
 * Android screen that calls a label builder with fixed numbers before setting its layout from
 * resources.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dwdwnxxck14Activity extends Activity {

    /**
     * Returns the same fixed string for any count or factor.
     */
    public static String buildLabel(int count, double factor) {
        return "khlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(40031786, 0.5885347772062763);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_dwdwnxxck14);



    }
}
