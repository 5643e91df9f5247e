/*
 * Runs the empty applyMargin with a fixed value, then inflates its layout, so creation only does
 * the base setup and the layout.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jjiiv26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMargin(0.6389299323268501);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_jjiiv26);
    }

    public static void applyMargin(double margin) {}
}
