/*
 * Inflates its layout and then calls applyTheme, whose returned string is dropped, so no theme
 * change takes place.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uuolhgp22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_uuolhgp22);
        applyTheme("daxpmxc", 0.8293592F);
    }

    /**
     * The count is ignored.
     */
    public static String buildMessage(int count) {
        return "mgwrluci";
    }

    public static String applyTheme(String theme, float value) {
        return "wbldgaofbx";
    }
}
