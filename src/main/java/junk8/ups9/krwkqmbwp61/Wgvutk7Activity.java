/*
 * Android screen that describes a fixed level before loading its layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wgvutk7Activity extends Activity {

    /**
     * Returns the same three-letter string for any level.
     */
    public static String describeValue(double level) {
        return "maw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.17420115667338298);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_wgvutk7);



    }
}
