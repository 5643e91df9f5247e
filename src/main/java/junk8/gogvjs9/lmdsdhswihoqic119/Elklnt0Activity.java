/*
 * Displays one fixed layout after calling a flag helper with three int literals and a string.
 * Every static method either returns a constant or has an empty body, and none keeps state, so
 * they can be called in any order.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Elklnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(2046728822, 244196585, -1832752309, "ajqttgkp");
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_elklnt0);

    }

    public static boolean fixedFlag(int number, int otherNumber, int thirdNumber, String text) {
    return true;
    }


    public static String fixedText(int number, boolean flag, int otherNumber) {
    return "qxd";
    }


    public static void doNothing() {
    }


    public static float fixedFloat() {
    return 0.93092686F;
    }


    public static void ignoreValue(float floatValue) {
    }

}
