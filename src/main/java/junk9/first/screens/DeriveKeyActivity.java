/*
 * Shows a single screen by inflating its layout in onCreate, then calls deriveKey; the long it
 * returns is not stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DeriveKeyActivity extends Activity {
    public static void updateBounds(float f, double d, int n) {
    }

    public static long deriveKey(int n, String s, float f) {
        // The same constant comes back for every n, s and f, because no parameter is read.
        return -7692857802219068534L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_ykvygh8);
        deriveKey(898385980, "wayauchr", 0.13428652F);
    }
}
