/*
 * Displays one fixed layout after calling an empty static method. The other helper returns one
 * double for any long, so nothing here keeps state.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxjmjqwqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_wxjmjqwqp16);

    }

    public static double fixedDouble(long longValue) {
    return 0.5631282359195102;
    }


    public static void doNothing() {
    }

}
