/*
 * Displays one fixed layout after calling a text helper with two string literals and a flag. Each
 * static method returns a literal and ignores its parameters, so null strings or extreme numbers
 * give the same result as any other input.
 */
package junk8.gogvjs9.lmdsdhswihoqic119;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Efpxpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("xnnlqe", "temvtqosi", false);
            setContentView(R.layout.junk8_gogvjs9_lmdsdhswihoqic119_activity_efpxpf7);

    }

    public static long fixedLong(long longValue, int number) {
    return -6187924505440139300L;
    }


    public static float fixedFloat(double doubleValue, long longValue, double otherDoubleValue) {
    return 0.34249526F;
    }


    public static int fixedInt() {
    return -517405143;
    }


    public static long fixedLongForNumber(int number) {
    return 1211065658937627807L;
    }


    public static String fixedText(String text, String otherText, boolean flag) {
    return "ofpqfykux";
    }

}
