/*
 * Activity that formats a title and then inflates its layout; both helpers return constants
 * whatever they are given.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding10Activity extends Activity {
    /**
     * Returns one fixed negative int for any text, including null or empty text.
     */
    public static int lookupPriority(String text) {
        return -1471306285;
    }

    /**
     * Returns the same string regardless of the two ints and the text.
     */
    public static String formatTitle(int first, int second, String text) {
        return "chdlignjku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-2105322728, -417289086, "jgxk");
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_fgedblwtt10);
    }
}
