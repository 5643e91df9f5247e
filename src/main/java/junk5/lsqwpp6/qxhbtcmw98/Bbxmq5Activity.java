/*
 * Calls measureValue with fixed arguments before setting its layout. The method returns one
 * constant double for any text, count or threshold, including null strings.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bbxmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("jqfn", -55191899023516233L, "xlmpt");
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_bbxmq5);
    }

    public static double measureValue(String text, long count, String threshold) {
        return 0.4651832706807142;
    }
}
