/*
 * Shows a screen: onCreate calls measureWeight with literal arguments and then inflates its
 * layout. measureWeight returns one fixed double no matter what it is given.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lsvrpuwfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ipi", 1485068791, -8336946273428035091L, 0.42728984f);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_lsvrpuwfa5);
    }

    /**
     * No argument is read, so a null param and extreme numbers give the same result.
     */
    public static double measureWeight(String param, int param2, long param3, float param4) {
        return 0.2710009411754808;
    }
}
