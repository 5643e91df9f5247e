/*
 * Shows one fixed layout after calling a helper that returns false for any string, int or float
 * passed to it.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qgxdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("iebxb", 2081170399, 0.64902455F);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_qgxdk1);

    }

    public static boolean fixedFlag(String text, int number, float floatValue) {
    return false;
    }

}
