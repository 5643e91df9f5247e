/*
 * Sets a fixed layout and then calls getSpeed, which returns one constant float. prepareData has
 * an empty body and prepares nothing.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tgvvk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_tgvvk17);
        getSpeed();
    }

    public static float getSpeed() {
        return 0.7779577F;
    }

    public static void prepareData() {
    }
}
