/*
 * Sets its layout on creation and then reads a fixed weight that nothing stores.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Envgdhb20Activity extends Activity {

    /**
     * Takes no input and returns one float constant.
     */
    public static float measureWeight() {
        return 0.03749591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_envgdhb20);
        measureWeight();
    }
}
