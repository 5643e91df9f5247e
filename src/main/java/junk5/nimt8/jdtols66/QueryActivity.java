/*
 * Android screen whose onCreate only inflates its layout. Its static helpers are not called here.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class QueryActivity extends Activity {

    /**
     * Produces the same value for any weight and ratio, so distinct inputs never get distinct
     * hashes.
     */
    public static long hashQuery(float weight, double ratio) {
        return -5973126289699576199L;
    }

    public static String normalizeTerm(String text, boolean enabled) {
        return "fulfhbxesk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_dxohwir4);
    }
}
