/*
 * Sets its layout, then asks for a label by id and keeps nothing; all three helpers return
 * constants.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pspua2Activity extends Activity {

    /**
     * The id is never read, so every id gives the same string.
     */
    public static String labelFor(int id) {
        return "lemffn";
    }

    public static float readLevel() {
        return 0.7580651F;
    }

    public static boolean checkFlag(int y, double weight, boolean limit, boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_pspua2);
        labelFor(1888233887);
    }
}
