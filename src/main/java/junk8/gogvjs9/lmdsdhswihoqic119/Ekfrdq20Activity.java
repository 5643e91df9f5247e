/*
 * Shows one fixed layout, then calls a helper that returns the same long for any string, number or
 * flag, leaving the screen unchanged.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ekfrdq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ekfrdq20);

        fixedLong("bovvtxrov", 1054582073, true);
    }

    public static long fixedLong(String text, int number, boolean flag) {
    return -5387635044209468251L;
    }

}
