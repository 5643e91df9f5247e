/*
 * Displays a screen from its own layout, then calls isReady, which always returns true; the result
 * is not checked.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Luammrw3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_luammrw3);
        this.isReady();
        
    }

}
