/*
 * Android screen that calls buildLabel before inflating its layout. onCreate drops the string that
 * buildLabel returns, and neither static helper reads its arguments.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cjhtw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-12221542, false);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_cjhtw27);
    }
    /**
     * Returns the same string literal for any int and boolean.
     */
    public static String buildLabel(int flavText,boolean flavData){ return "chpgd"; }
    public static void setFlagEnabled(boolean flavText){ /* no-op */ }
}
