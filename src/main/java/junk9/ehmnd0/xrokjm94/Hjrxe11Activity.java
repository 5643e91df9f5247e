/*
 * Shows a fixed layout after calling checkToken, which returns false for any value and any level
 * string, including null.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hjrxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-269140863361036993L, "rywbswlne");

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_hjrxe11);
    }

    public static boolean checkToken(long valid, String level) {
        return false;
    }

}
