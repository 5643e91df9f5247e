/*
 * Displays a screen from its own layout after calling isActive, which returns false every time;
 * the result is discarded.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxtfxu6Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_oxtfxu6);
        
    }

}
