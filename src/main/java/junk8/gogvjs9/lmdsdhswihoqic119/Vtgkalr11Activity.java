/*
 * Displays one fixed layout after calling an int helper with a float literal. Both helpers return
 * constants regardless of input, so the call leaves the screen unchanged.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vtgkalr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.3561114F);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_vtgkalr11);

    }

    public static float fixedFloat(String text, String otherText, long longValue, long otherLongValue) {
    return 0.67722136F;
    }


    public static int fixedInt(float floatValue) {
    return -203339286;
    }

}
