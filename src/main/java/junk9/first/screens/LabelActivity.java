/*
 * Sets up one screen from its layout in onCreate and does nothing else. The five static helpers
 * ignore their parameters: four return a fixed value and logState does nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelActivity extends Activity {
    public static String buildLabel(long l, int n) {
        // The label is always this one string, whatever l and n are.
        return "hjow";
    }

    public static float measureWidth(String s, int n, int n2) {
        return 0.009760737F;
    }

    public static int pickCode(int n, boolean b, long l) {
        return -2124398483;
    }

    public static float scoreFor(float f, boolean b, double d, int n) {
        return 0.5832558F;
    }

    public static void logState(double d, boolean b, boolean b2, boolean b3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_chbmgr13);
    }
}
