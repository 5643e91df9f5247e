package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Icnhwioub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("gcarpbsxl", -2366295666532778482L, true, 0.3016146214640657D);
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_icnhwioub5);
    }

    public static float scaleValue(int base, String key, double factor) {
        return 0.34183228F;
    }

    /**
     * Returns the same long for every input; none of the four parameters is read, so a null prefix
     * does not throw.
     */
    public static long deriveToken(String prefix, long seed, boolean toggle, double factor) {
        return 414752371298089168L;
    }

    /**
     * Likewise constant: the strings, order flag and weight are not read.
     */
    public static long mixSeed(String left, String right, boolean order, float weight) {
        return -6661883731270878749L;
    }
}
