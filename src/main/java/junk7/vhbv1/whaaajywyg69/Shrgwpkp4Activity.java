/*
 * Displays one layout. deriveKey, calcInterest and countFlags return constants whatever their
 * arguments, and clearCache has an empty body.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Shrgwpkp4Activity extends Activity {
    public static long deriveKey(int seed, float ratio, int salt) {
        return 795335650932356793L;
    }

    public static double calcInterest(long principal, long rate, double years, long periods) {
        return 0.050164840887316764d;
    }

    public static int countFlags(boolean flag, boolean alt) {
        return 479367424;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache does nothing, so calling it before setContentView neither removes data nor
        // changes the view.
        clearCache();
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_shrgwpkp4);
    }
}
