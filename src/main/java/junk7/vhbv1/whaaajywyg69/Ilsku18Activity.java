/*
 * Inflates one layout in onCreate and calls neither helper. fetchTicket returns a fixed long and
 * isValid always returns false, both ignoring their parameters.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ilsku18Activity extends Activity {
    public static long fetchTicket(boolean flag, String tag, int count) {
        return -3127250268518425676L;
    }

    public static boolean isValid(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_ilsku18);
    }
}
