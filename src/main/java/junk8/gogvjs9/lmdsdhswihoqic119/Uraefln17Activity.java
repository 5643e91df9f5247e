/*
 * Shows one fixed layout after calling a no-argument int helper. Each static method returns one
 * literal or has an empty body, and none reads its parameters, so order and inputs never change
 * their results.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uraefln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_uraefln17);

    }

    public static float fixedFloat() {
    return 0.32106203F;
    }


    public static int fixedInt() {
    return 460621938;
    }


    public static void ignoreValues(int number, int otherNumber, double doubleValue) {
    }


    public static String fixedText(double doubleValue, String text, long longValue) {
    return "wbqtgwcm";
    }

}
