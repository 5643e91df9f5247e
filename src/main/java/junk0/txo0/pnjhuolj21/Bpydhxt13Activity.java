/*
 * Inflates its fixed layout in onCreate and then calls scaleRatio, whose float result is dropped.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bpydhxt13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_bpydhxt13);
        scaleRatio(0.73743576F);
    }

    /**
     * The output does not depend on value.
     */
    public static float scaleRatio(float value) {
        return 0.7954881F;
    }
}
