/*
 * Shows one screen from its layout after calling renderFrame, an empty method.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sselqci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 496 > 959 is false, so visible is passed as false.
        renderFrame(0.38969392F, (boolean) (496 > 959));
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_sselqci6);
    }
    public static void renderFrame(float alpha, boolean visible) {
    }
}
