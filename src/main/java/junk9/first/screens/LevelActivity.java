/*
 * Inflates its layout on creation, then calls computeLevel and discards the int. describeMode is a
 * separate static helper that returns a fixed string.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LevelActivity extends Activity {
    public static String describeMode(float f, boolean b) {
        return "mfgdq";
    }

    public static int computeLevel(float f, int n, boolean b, float f2) {
        // Neither float, the int nor the flag is read, so every input yields this one value.
        return 612338229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_gpybjwhkr1);
        computeLevel(0.58498466F, -1062436997, true, 0.5739438F);
    }
}
