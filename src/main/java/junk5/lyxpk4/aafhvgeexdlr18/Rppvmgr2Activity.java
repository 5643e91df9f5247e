/*
 * Sets up a screen: onCreate calls provideFactorValue, which returns one fixed double, and then
 * inflates the layout.
 */
package junk5.lyxpk4.aafhvgeexdlr18;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rppvmgr2Activity extends Activity {
    public static double provideFactorValue() {
        double result = 0.5943939047621848d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so this call changes no state.
        provideFactorValue();
        setContentView(R.layout.junk5_lyxpk4_aafhvgeexdlr18_activity_rppvmgr2);
    }
}
