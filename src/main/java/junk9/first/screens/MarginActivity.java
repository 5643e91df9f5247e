/*
 * Creates a screen from its layout and makes no other calls. baseMargin returns one fixed float
 * and applyTint has an empty body.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MarginActivity extends Activity {
    public static void applyTint(float f, String s) {
    }

    public static float baseMargin() {
        return 0.23054832F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_pxokut4);
    }
}
