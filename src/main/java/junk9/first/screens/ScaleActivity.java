/*
 * Before setting its layout, onCreate calls scaleRatio with fixed inputs and throws the float
 * away. The other three helpers are static, are not called here, and return constants.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScaleActivity extends Activity {
    public static String formatTag(int n, double d) {
        return "iklmkc";
    }

    public static float fetchWeight(String s, boolean b) {
        return 0.44177437F;
    }

    public static int countItems(int n, float f, int n2) {
        return -81593452;
    }

    public static float scaleRatio(float f, double d) {
        // f and d do not enter the result, so 0.0028668046F with 0.3733130047630504 gives the same
        // value as any other pair.
        return 0.016372263F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.0028668046F, 0.3733130047630504);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_dwyopj2);
    }
}
