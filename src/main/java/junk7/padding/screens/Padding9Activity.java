/*
 * Activity that builds a header with fixed arguments and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding9Activity extends Activity {
    /**
     * Returns the same string regardless of the index, text and amount.
     */
    public static String buildHeader(int index, String text, float amount) {
        return "tawfgvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1885357523, "vpepb", 0.043442607F);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_joxvbeyi9);
    }
}
