/*
 * Displays one fixed layout after calling a no-argument flag helper. Both flag methods return
 * true, and the other helpers return a literal or do nothing, with no fields shared between them.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Foapmlc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondFixedFlag();
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_foapmlc10);

    }

    public static void ignoreValues(double doubleValue, boolean flag) {
    }


    public static String fixedText(int number) {
    return "xtwlgmyevh";
    }


    public static boolean fixedFlag() {
    return true;
    }


    public static boolean secondFixedFlag() {
    return true;
    }

}
