/*
 * Shows one fixed layout. Before setContentView, onCreate passes two float literals to a method
 * with an empty body, so only the layout call changes what appears.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cptgtjoue15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.79926085F, 0.009938121F);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_cptgtjoue15);

    }

    public static void ignoreValues(float floatValue, float otherFloatValue) {
    }


    public static boolean fixedFlag() {
    return false;
    }

}
