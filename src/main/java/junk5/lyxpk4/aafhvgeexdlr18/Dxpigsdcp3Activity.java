/*
 * Sets up a screen: onCreate inflates the layout first and then calls applyRateUpdate, whose body
 * is empty.
 */
package junk5.lyxpk4.aafhvgeexdlr18;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dxpigsdcp3Activity extends Activity {
    public static void applyRateUpdate(double capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyxpk4_aafhvgeexdlr18_activity_dxpigsdcp3);
        // Calling this after setContentView is harmless, because it reads and writes nothing.
        applyRateUpdate(0.18840730038468811d);
    }
}
