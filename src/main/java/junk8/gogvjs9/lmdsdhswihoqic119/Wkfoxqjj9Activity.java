/*
 * Shows one fixed layout, and onCreate calls only the superclass and setContentView. The two
 * static helpers return a fixed long and false for any input.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wkfoxqjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_wkfoxqjj9);

    }

    public static long fixedLong(long longValue, double doubleValue) {
    return 1397328937953988372L;
    }


    public static boolean fixedFlag(float floatValue) {
    return false;
    }

}
