/*
 * Shows one fixed layout after calling a helper that returns the same double for any string,
 * including null, and any long. The other helper likewise returns one literal string.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gwlemaipo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("cmeubaa", -6666308608207570987L);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_gwlemaipo6);

    }

    public static double fixedDouble(String text, long longValue) {
    return 0.14655009905304306;
    }


    public static String fixedText(float floatValue) {
    return "oub";
    }

}
