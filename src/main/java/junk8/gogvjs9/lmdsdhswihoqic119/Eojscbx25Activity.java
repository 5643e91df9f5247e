/*
 * Shows one fixed layout, then calls a text helper after setContentView. The helper only returns a
 * literal and reads none of its four arguments, so the call gives the same screen before or after
 * the layout is set.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eojscbx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_eojscbx25);

        fixedText(true, 5265240583156099423L, true, 0.3699154554501235);
    }

    public static long fixedLong(long longValue, long otherLongValue) {
    return -3911459082642467534L;
    }


    public static String fixedText(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
    return "peddkieu";
    }

}
