/*
 * Activity that asks for a column count and then inflates its layout; both helpers return
 * constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding5Activity extends Activity {
    public static String buildFooter(boolean flag, long time) {
        return "tfkuwcqyg";
    }

    /**
     * Returns the same positive int whether the flag is true or false; onCreate does not keep it.
     */
    public static int getColumnCount(boolean flag) {
        return 1276754366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(false);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_jectysxh5);
    }
}
