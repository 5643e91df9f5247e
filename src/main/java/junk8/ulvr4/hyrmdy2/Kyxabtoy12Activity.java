/*
 * Activity that calls codeFor before inflating its layout; codeFor returns one negative code for
 * any value, isDisabled answers false, and applyOffset has an empty body.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kyxabtoy12Activity extends Activity{

    public static void applyOffset(float factor, double x, double y) {

    }

    public static boolean isDisabled(boolean flag, double value, long start, long end) {
        return false;
    }

    public static int codeFor(int value) {

        return -1889332818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        codeFor(-701005524);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_kyxabtoy12);
    }
}
