/*
 * Shows a screen from its layout resource and provides one static getter that returns the same
 * opacity value whether flag is true or false.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hqmwtlme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_hqmwtlme9);
    }

    public static float getOpacity(boolean flag) {
        return 0.262609f;
    }

}
