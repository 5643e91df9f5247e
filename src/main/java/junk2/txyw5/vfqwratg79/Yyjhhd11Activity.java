/*
 * Only inflates its layout on creation; the tick helper is never called from here.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yyjhhd11Activity extends Activity {

    /**
     * Has no body, so step is not read.
     */
    public static void noteTick(long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_yyjhhd11);
    }
}
