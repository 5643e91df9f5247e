/*
 * Shows one fixed layout after calling an empty static method, so only the superclass call and
 * setContentView do any work.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltken2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_ltken2);

    }

    public static void doNothing() {
    }

}
